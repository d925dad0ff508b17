package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.crs.cops.EntityOperations;

/**
 * Builds the filters that queries, starts and stops of the resource manager take.
 */
public class FilterFactoryImpl
{
    private static final String ONLINE = "ONLINE";

    /**
     * Returns a filter comparing one attribute with a value.
     */
    public static Filter getSimpleFilter(Filter.Comparator comparator, String name, String value)
        throws CRSException
    {
        long ref = EntityOperations.createSimpleFilter(comparator.getValue(), name, value);
        // The text is used only by toString and the value goes in unquoted, e.g. "(NAME = ora.db)"
        // for EQ.
        return new Filter(ref, "(" + name + " " + comparator.getSymbol() + " " + value + ")");
    }

    /**
     * Returns a filter joining two filters.
     */
    public static Filter getExpressionFilter(Filter.Operator operator, Filter left, Filter right)
        throws CRSException
    {
        long ref = EntityOperations.createExpressionFilter(operator.getValue(), left.getRef(),
                                                           right.getRef());
        // left and right become parts of the new filter, so their handles are not destroyed while
        // the expression still uses them. The operator prints its enum name, AND or OR.
        return new Filter(ref, "(" + left + " " + operator + " " + right + ")", left, right);
    }

    /**
     * Returns a filter picking the instances of the resource.
     */
    public static Filter getFilter4ResourceInstances(CRSResource resource) throws CRSException
    {
        return getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.NAME.toString(),
                               resource.getName());
    }

    /**
     * Returns a filter picking the instances of the resource that run on the node.
     */
    public static Filter getFilter4RunningResource(CRSResource resource, String node)
        throws CRSException
    {
        // The filter nests left first: ((name EQ resource) AND (state EQ ONLINE)), and that whole
        // result is ANDed with (last server EQ node).
        Filter running = getExpressionFilter(Filter.Operator.AND,
            getFilter4ResourceInstances(resource),
            getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.STATE_ATTR_NAME.toString(),
                            ONLINE));
        return getExpressionFilter(Filter.Operator.AND, running,
            getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.CRS_LAST_SERVER.toString(),
                            node));
    }

    /**
     * Returns a filter picking the resources of the type whose names start and end with the
     * given texts; a null text is not checked.
     */
    public static Filter getFilter2StopResources(String typeName, String startsWith,
                                                 String endsWith)
        throws CRSException
    {
        // The type is always checked. Each non-null text adds one more AND level, so with both
        // texts given the result is (((type) AND (name st)) AND (name en)). An empty text is not
        // null and is still added.
        Filter filter = getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE_ATTR.toString(),
                                        typeName);
        if (startsWith != null)
        {
            filter = getExpressionFilter(Filter.Operator.AND, filter,
                getSimpleFilter(Filter.Comparator.STARTS_WITH, ResourceLiterals.NAME.toString(),
                                startsWith));
        }
        if (endsWith != null)
        {
            filter = getExpressionFilter(Filter.Operator.AND, filter,
                getSimpleFilter(Filter.Comparator.ENDS_WITH, ResourceLiterals.NAME.toString(),
                                endsWith));
        }
        return filter;
    }
}
