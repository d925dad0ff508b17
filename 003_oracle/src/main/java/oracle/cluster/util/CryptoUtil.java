package oracle.cluster.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import oracle.cluster.resources.PrCgMsgID;

/**
 * Digests of names, written as hexadecimal text.
 */
public class CryptoUtil
{
    /** The digest algorithm. */
    private static final String HASH_ALGORITHM = "SHA-256";

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public CryptoUtil()
    {
    }

    /**
     * Returns the digest of the text's UTF-8 bytes.
     *
     * @throws CryptoUtilException if the text is null or the digest is not available
     */
    public byte[] getHash(String text) throws CryptoUtilException
    {
        // Turns a null text into the keyed exception instead of a NullPointerException from
        // getBytes.
        if (text == null)
            throw new CryptoUtilException(PrCgMsgID.GET_HASH_CODE_FAILED);
        try
        {
            // A new digest on each call, so calls share no state. SHA-256 gives 32 bytes, which
            // byte2Hex writes as 64 digits.
            return MessageDigest.getInstance(HASH_ALGORITHM).digest(text.getBytes(StandardCharsets.UTF_8));
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new CryptoUtilException(PrCgMsgID.GET_HASH_CODE_FAILED, e);
        }
    }

    /**
     * Returns the bytes as lower-case hexadecimal text, two digits a byte.
     */
    public String byte2Hex(byte[] bytes)
    {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes)
            sb.append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
        return sb.toString();
    }
}
