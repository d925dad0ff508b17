package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One dependency of a resource on another resource (or on every resource of a type), as it is
 * written in the START_DEPENDENCIES and STOP_DEPENDENCIES attributes:
 * kind(modifier:modifier:target), e.g. "hard(global:uniform:ora.data.dg)". Entries of the same
 * kind share one pair of brackets, separated by commas; kinds are separated by spaces, e.g.
 * "hard(ora.data.dg,ora.net1.network) pullup(ora.data.dg) weak(type:ora.listener.type)".
 */
public class ResourceDependency
{
    /** The kind of a dependency; toString() gives its word in the attribute. */
    public enum DepType
    {
        HARD_DEP("hard"),
        WEAK_DEP("weak"),
        PULLUP_DEP("pullup"),
        /**
         * The toString words serve as map keys when an attribute is parsed, so "pullup:always" and
         * "pullup" are separate kinds.
         */
        PULLUP_ALWAYS_DEP("pullup:always"),
        DISPERSION_DEP("dispersion"),
        DISPERSION_ACTIVE_DEP("dispersion:active"),
        ATTRACTION_DEP("attraction");

        private final String m_value;

        private DepType(String value)
        {
            m_value = value;
        }

        @Override
        public String toString()
        {
            return m_value;
        }
    }

    /** A modifier of a dependency; toString() gives its word in the attribute. */
    public enum DepModifier
    {
        TYPE_MODIFIER_DEP("type"),
        GLOBAL_MODIFIER_DEP("global"),
        INTERMEDIATE_MODIFIER_DEP("intermediate"),
        UNIFORM_MODIFIER_DEP("uniform"),
        SHUTDOWN_MODIFIER_DEP("shutdown");

        private final String m_value;

        private DepModifier(String value)
        {
            m_value = value;
        }

        @Override
        public String toString()
        {
            return m_value;
        }
    }

    /**
     * Group 1 is the kind: one word, with at most one ":word" suffix, e.g. "pullup:always". Group
     * 2 is the text inside the brackets, up to the first ')'. Text outside any match is ignored.
     */
    private static final Pattern s_kindPattern =
        Pattern.compile("([a-z_]+(?::[a-z_]+)?)\\(([^)]*)\\)");
    private static final String SEP = ":";

    private final String m_target;
    private final DepType m_type;
    private final DepModifier[] m_modifiers;

    ResourceDependency(ResourceAttribute target, DepType type, DepModifier... modifiers)
    {
        m_target = target.getValue();
        m_type = type;
        // A null modifier array becomes an empty one, so entry() can loop over it without a check.
        m_modifiers = (modifiers == null) ? new DepModifier[0] : modifiers;
    }

    /** Returns the target of the dependency: a resource name, or "type:" and a type name. */
    public String getName()
    {
        return m_target;
    }

    /** Returns the dependency as it is written in the attribute. */
    public String getValue()
    {
        return toString();
    }

    /** Returns the dependency as it is written in the attribute. */
    @Override
    public String toString()
    {
        // For example, HARD_DEP with GLOBAL and UNIFORM on "ora.data.dg" gives
        // "hard(global:uniform:ora.data.dg)".
        return m_type + "(" + entry(m_target, m_modifiers) + ")";
    }

    /**
     * Returns the value of a dependencies attribute holding the dependencies: the entries of
     * one kind are joined in one pair of brackets, in the order the kinds first occur.
     */
    public static String toString(ResourceDependency... deps)
    {
        // Insertion order keeps the kinds in the order they first occur. Null dependencies are
        // skipped, and duplicate entries are kept.
        Map<String, List<String>> kinds = new LinkedHashMap<String, List<String>>();
        for (ResourceDependency dep : deps)
        {
            if (dep == null)
            {
                continue;
            }
            add(kinds, dep.m_type.toString(), entry(dep.m_target, dep.m_modifiers));
        }
        return format(kinds);
    }

    /**
     * Returns the targets (without modifiers) of the dependencies of the kind in the attribute.
     */
    public static String[] getResourceNames(ResourceAttribute attr, DepType type)
    {
        List<String> names = new ArrayList<String>();
        List<String> entries = parse(attr.getValue()).get(type.toString());
        if (entries != null)
        {
            for (String entry : entries)
            {
                names.add(baseName(entry));
            }
        }
        return names.toArray(new String[0]);
    }

    /**
     * Tells if the attribute holds a dependency of the kind on the target.
     */
    public static boolean hasDependency(ResourceAttribute attr, ResourceAttribute target,
                                        DepType type)
    {
        if (attr == null)
        {
            return false;
        }
        // Base names are compared, so modifiers on either side do not matter. A type target still
        // needs its "type:" prefix to match.
        return Arrays.asList(getResourceNames(attr, type)).contains(baseName(target.getValue()));
    }

    /**
     * Makes the pullup dependency of the attribute on the target an "always" one, or a plain
     * one. Returns true when the attribute changed.
     */
    public static boolean setPullupDependency(ResourceAttribute attr, ResourceAttribute target,
                                              boolean always)
    {
        String before = attr.getValue();
        DepType from = always ? DepType.PULLUP_DEP : DepType.PULLUP_ALWAYS_DEP;
        DepType to = always ? DepType.PULLUP_ALWAYS_DEP : DepType.PULLUP_DEP;
        Map<String, List<String>> kinds = parse(before);
        List<String> entries = kinds.get(from.toString());
        String base = baseName(target.getValue());
        // If no entry moves, the plain target with no modifiers is added; otherwise the last
        // matching entry moves with its modifiers.
        String moved = entry(target.getValue(), new DepModifier[0]);
        if (entries != null)
        {
            // The loop runs over a copy because removing from the list being iterated would throw
            // ConcurrentModificationException.
            for (String entry : new ArrayList<String>(entries))
            {
                if (baseName(entry).equals(base))
                {
                    entries.remove(entry);
                    moved = entry;
                }
            }
            // An emptied kind is dropped so that format does not write "pullup()".
            if (entries.isEmpty())
            {
                kinds.remove(from.toString());
            }
        }
        boolean present = false;
        List<String> existing = kinds.get(to.toString());
        if (existing != null)
        {
            for (String entry : existing)
            {
                present = present || baseName(entry).equals(base);
            }
        }
        // Nothing is added when the target kind already has the target, so no duplicate appears.
        if (!present)
        {
            add(kinds, to.toString(), moved);
        }
        attr.setValue(format(kinds));
        // The texts are compared after format rewrites the attribute. Input such as "hard(a)
        // hard(b)" becomes "hard(a,b)", so the method returns true even when no pullup entry
        // moved.
        return !attr.getValue().equals(before);
    }

    /**
     * Adds the dependency of the kind on the target to the attribute, or removes it.
     */
    public static void updateDependency(ResourceAttribute attr, ResourceAttribute target,
                                        DepType type, boolean add)
    {
        updateDependencyAttr(attr, target, type, add);
    }

    /**
     * Adds the dependency of the kind on the target to the attribute, or removes every
     * dependency of the kind on the target.
     */
    public static void updateDependencyAttr(ResourceAttribute attr, ResourceAttribute target,
                                            DepType type, boolean add)
    {
        update(attr, target, type, null, add);
    }

    /**
     * Adds the dependency of the kind with the modifier on the target to the attribute, or
     * removes the dependencies of the kind on the target that have the modifier.
     */
    public static void updateDependencyAttr(ResourceAttribute attr, ResourceAttribute target,
                                            DepType type, DepModifier modifier, boolean add)
    {
        update(attr, target, type, modifier, add);
    }

    private static void update(ResourceAttribute attr, ResourceAttribute target, DepType type,
                               DepModifier modifier, boolean add)
    {
        Map<String, List<String>> kinds = parse(attr.getValue());
        String kind = type.toString();
        String base = baseName(target.getValue());
        if (add)
        {
            // An added entry carries at most one modifier. Only an identical text stops the add,
            // so the same target with other modifiers is still added.
            String entry = entry(target.getValue(),
                (modifier == null) ? new DepModifier[0] : new DepModifier[] {modifier});
            List<String> entries = kinds.get(kind);
            if (entries == null || !entries.contains(entry))
            {
                add(kinds, kind, entry);
            }
        }
        else
        {
            List<String> entries = kinds.get(kind);
            // With the type modifier, the full "type:" entry is matched, e.g. target
            // "ora.listener.type" gives "type:ora.listener.type". Otherwise base names are
            // matched, and a non-type modifier narrows removal to entries that carry it.
            String want = (modifier == DepModifier.TYPE_MODIFIER_DEP)
                ? entry(target.getValue(), new DepModifier[] {modifier}) : base;
            if (entries != null)
            {
                for (String entry : new ArrayList<String>(entries))
                {
                    if (baseName(entry).equals(want)
                        && (modifier == null || modifier == DepModifier.TYPE_MODIFIER_DEP
                            || modifiers(entry).contains(modifier.toString())))
                    {
                        entries.remove(entry);
                    }
                }
                if (entries.isEmpty())
                {
                    kinds.remove(kind);
                }
            }
        }
        attr.setValue(format(kinds));
    }

    private static String entry(String target, DepModifier[] modifiers)
    {
        StringBuilder sb = new StringBuilder();
        for (DepModifier m : modifiers)
        {
            // This avoids writing "type:" twice when the target already starts with it.
            if (m == DepModifier.TYPE_MODIFIER_DEP && target.startsWith(m + SEP))
            {
                continue;
            }
            sb.append(m).append(SEP);
        }
        return sb.append(target).toString();
    }

    /** Returns the target of an entry without its modifiers (but with a "type:" prefix). */
    private static String baseName(String entry)
    {
        List<String> mods = modifiers(entry);
        String rest = entry;
        for (String m : mods)
        {
            // Each modifier is removed together with its ':' separator, hence the length plus 1.
            rest = rest.substring(m.length() + 1);
        }
        return rest;
    }

    /** Returns the modifiers an entry starts with, "type" excluded. */
    private static List<String> modifiers(String entry)
    {
        List<String> mods = new ArrayList<String>();
        String rest = entry;
        boolean found = true;
        while (found)
        {
            found = false;
            // Passes repeat until none matches, so prefixes in any order are stripped, e.g.
            // "uniform:global:x" gives [uniform, global]. "type" is never stripped and so stays
            // part of the base name.
            for (DepModifier m : DepModifier.values())
            {
                if (m != DepModifier.TYPE_MODIFIER_DEP && rest.startsWith(m + SEP))
                {
                    mods.add(m.toString());
                    rest = rest.substring(m.toString().length() + 1);
                    found = true;
                }
            }
        }
        return mods;
    }

    private static Map<String, List<String>> parse(String value)
    {
        Map<String, List<String>> kinds = new LinkedHashMap<String, List<String>>();
        // A null value parses as no dependencies, so an add on it yields just the one kind, e.g.
        // "hard(x)".
        if (value == null)
        {
            return kinds;
        }
        Matcher m = s_kindPattern.matcher(value);
        while (m.find())
        {
            // Entries are trimmed and empty ones are dropped, e.g. "hard(a, ,b)" gives [a, b].
            for (String entry : m.group(2).split(","))
            {
                if (entry.trim().length() > 0)
                {
                    add(kinds, m.group(1), entry.trim());
                }
            }
        }
        return kinds;
    }

    private static void add(Map<String, List<String>> kinds, String kind, String entry)
    {
        List<String> entries = kinds.get(kind);
        if (entries == null)
        {
            entries = new ArrayList<String>();
            kinds.put(kind, entries);
        }
        entries.add(entry);
    }

    private static String format(Map<String, List<String>> kinds)
    {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : kinds.entrySet())
        {
            if (sb.length() > 0)
            {
                sb.append(' ');
            }
            // The output joins kinds with one space and entries with a bare comma; an empty map
            // gives "".
            sb.append(e.getKey()).append('(').append(String.join(",", e.getValue())).append(')');
        }
        return sb.toString();
    }
}
