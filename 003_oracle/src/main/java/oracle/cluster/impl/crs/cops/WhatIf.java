package oracle.cluster.impl.crs.cops;

/**
 * A proposed operation the resource manager evaluates without carrying it out.
 */
public class WhatIf
{
}
