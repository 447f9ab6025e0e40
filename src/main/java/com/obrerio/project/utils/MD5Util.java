/*
 * Hashes the UTF-8 bytes of the text with MD5 and writes the 16-byte result as 32 lower-case hex
 * digits.
 */
package com.obrerio.project.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a password, as lower-case hex, which is what the server is sent.
 */
public class MD5Util {

    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            // %02x pads each byte to two digits, so 10 gives "0a", and a negative byte prints as
            // its unsigned value, so -1 gives "ff".
            for (byte b : hash) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must supply MD5, so this only rewraps a checked exception.
            throw new IllegalStateException(e);
        }
    }
}
