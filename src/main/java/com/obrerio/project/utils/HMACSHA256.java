/*
 * Keys HmacSHA256 with the UTF-8 bytes of secret, hashes the UTF-8 bytes of message and
 * hex-encodes the 32-byte result.
 */
package com.obrerio.project.utils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-SHA256 signature of a request, as lower-case hex.
 */
public class HMACSHA256 {

    public static String sha256_HMAC(String message, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] hash = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            // %02x prints each byte unsigned with two digits, so the result is always 64
            // characters.
            for (byte b : hash) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            // Any failure, including a null argument, becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
