package oracle.cluster.util;

import oracle.cluster.resources.PrCcMsgID;

/**
 * The algorithms a provisioning server or client resource may name in its CRYPTO_ALGORITHM
 * attribute. The member name is the cipher name the JDK knows the algorithm by.
 */
public enum CryptoAlg
{
    AES;

    /**
     * Returns the algorithm of the attribute value, in any case (e.g. "aes" gives AES).
     *
     * @throws EnumConstNotFoundException if no algorithm has that name
     */
    public static CryptoAlg getEnumMember(String value) throws EnumConstNotFoundException
    {
        for (CryptoAlg alg : values())
        {
            // equalsIgnoreCase(null) is false, so a null value ends in EnumConstNotFoundException,
            // not a NullPointerException. E.g. "Aes" gives AES.
            if (alg.name().equalsIgnoreCase(value))
                return alg;
        }
        throw new EnumConstNotFoundException(PrCcMsgID.ENUM_NO_MEMBER_FOUND,
                                             CryptoAlg.class.getName(), value);
    }
}
