/*
 * Names six login shells; ordinal order follows declaration, SH first.
 */
package oracle.cluster.verification;

/**
 * Login shells.
 */
public enum ShellType
{
  SH, BASH, KSH, CSH, TCSH, ZSH
}
