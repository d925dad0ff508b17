/*
 * Holds a storage amount as a number plus a StorageUnit, defaulting to BYTE when none is given.
 * Comparison, addition and subtraction first convert both operands to whichever unit has the
 * larger conversion factor, and add and subtract leave this object in that unit.
 */
package oracle.cluster.verification;

public class StorageSize
        implements Comparable<StorageSize>
{

    private double m_size;

    private StorageUnit m_units;

    public StorageSize(double i_size, StorageUnit i_units)
    {
        this.m_size = i_size;
        if (i_units == null)
            i_units = StorageUnit.BYTE;
        this.m_units = i_units;
    }

    public int compareTo(StorageSize o)
    {
        // A null argument sorts below this object.
        if (o == null)
            return 1;
        StorageUnit greaterOfThe2 = getGreaterStorageUnits(this.m_units, o.m_units);
        return (new Double(sizeIn(greaterOfThe2)).compareTo(new Double(o.sizeIn(greaterOfThe2))));
    }

    private StorageUnit getGreaterStorageUnits(StorageUnit unit1, StorageUnit unit2)
    {
        // On equal factors the first unit wins, so compareTo, add and subtract keep this object's
        // unit.
        return (unit1.getConversionFactor() >= unit2.getConversionFactor()) ? unit1 : unit2;
    }

    public double sizeIn(StorageUnit i_units)
    {
        if (i_units == null)
            return this.m_size;
        // Scales by this unit's factor over the target's: with factors 1024 and 1, a size of 2
        // gives 2 * 1024 / 1 = 2048. A null target returns the raw number.
        return (m_size * (((double) this.m_units.getConversionFactor()) / i_units.getConversionFactor()));
    }

    public void add(StorageSize size)
    {
        if (size == null)
            return;
        StorageUnit units = getGreaterStorageUnits(this.m_units, size.m_units);
        this.m_size = sizeIn(units) + size.sizeIn(units);
        this.m_units = units;
    }

    public void subtract(StorageSize size)
    {
        if (size == null)
            return;
        StorageUnit units = getGreaterStorageUnits(this.m_units, size.m_units);
        this.m_size = sizeIn(units) - size.sizeIn(units);
        this.m_units = units;
    }

    public void modify(double multiplicationFactor)
    {
        // Skipped when the size is zero or the factor negative; a factor of zero is allowed and
        // sets the size to zero.
        if (this.m_size != 0.0D && !(multiplicationFactor < 0.0D))
            this.m_size *= multiplicationFactor;
    }

    public String toString()
    {
        return this.m_size + " " + this.m_units;
    }

}
