package oracle.cluster.database;

/**
 * Finds the member of one of the enumerated attribute values of this package by its text.
 */
final class EnumValues
{
    private EnumValues()
    {
    }

    /**
     * Returns the member whose text (toString) or name equals the value, ignoring case and
     * surrounding blanks.
     *
     * @throws IllegalArgumentException if no member matches
     */
    static <E extends Enum<E>> E lookup(Class<E> type, String value)
    {
        // Null is looked up as empty text, which matches no member here, so it fails like any
        // unknown value rather than with NullPointerException.
        String v = value == null ? "" : value.trim();
        for (E member : type.getEnumConstants())
        {
            // The first match in declaration order wins; either the text or the name finds a
            // member.
            if (member.toString().equalsIgnoreCase(v) || member.name().equalsIgnoreCase(v))
            {
                return member;
            }
        }
        // The value is quoted as given, before trimming.
        throw new IllegalArgumentException("No " + type.getSimpleName() + " named \"" + value
                                           + "\"");
    }
}
