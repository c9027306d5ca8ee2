package com.tormeren;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.fabricmc.loader.StandInLoader;

/**
 * Runs the start once per test JVM, as the loader does, and keeps what it logged. Registries
 * refuse a second registration, so every test class goes through this one run.
 */
final class Started {
    static final String LOG = launch();

    private Started() {
    }

    private static String launch() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            StandInLoader.launch();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        } finally {
            System.setErr(err);
        }
        String text = log.toString(StandardCharsets.UTF_8);
        err.print(text);
        return text;
    }
}
