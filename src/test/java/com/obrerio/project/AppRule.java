package com.obrerio.project;

import android.os.Looper;

import com.obrerio.project.url.UrlDebugCache;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.AppServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the stand-in server for a test and points the app at it through its own setting
 * (UrlDebugCache), as a saved environment is restored when the app starts.
 */
public class AppRule extends ExternalResource {

    public AppServer server;

    @Override
    protected void before() throws Throwable {
        server = AppServer.start(AppServer.DEFAULT_SEED);
        UrlDebugCache.saveDebugUrl(server.baseUrl());
        UrlDebugCache.restore();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until the condition holds: requests answer on other threads. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
