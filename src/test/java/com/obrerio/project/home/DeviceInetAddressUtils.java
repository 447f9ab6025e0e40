/*
 * Replaces libcore's InetAddressUtils under Robolectric so that parseNumericAddressNoThrow returns
 * an address only for IPv4 or IPv6 literals, checked with Guava's InetAddresses, and null
 * otherwise.
 */
package com.obrerio.project.home;

import com.google.common.net.InetAddresses;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.InetAddress;

/**
 * Robolectric's host takes every name that resolves for a numeric address; a device takes only
 * address literals, so that "https://localhost" is a name, as the OSS client needs it to be.
 */
@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false)
public class DeviceInetAddressUtils {

    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        // "localhost" is not a literal, so it yields null and is treated as a host name.
        return InetAddresses.isInetAddress(address) ? InetAddresses.forString(address) : null;
    }
}
