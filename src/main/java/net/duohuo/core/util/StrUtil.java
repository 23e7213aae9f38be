/*
 * Small string helpers: an MD5 hex digest and a join.
 */
package net.duohuo.core.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StrUtil {
    /** The MD5 of the string's UTF-8 bytes as 32 lowercase hex digits. */
    public static String md5(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero and prints a byte as unsigned, so the result is
                // always 32 characters: byte 0x0a gives "0a", and -1 gives "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The items in order with the separator between them and none after the last. */
    public static String join(String[] items, String separator) {
        // An empty array gives an empty string, and null elements come out as the text "null".
        return String.join(separator, items);
    }
}
