/*
 * Runs as a JUnit test so that StartedApp has started the app before the script is read. The whole
 * file is read first and then handled line by line, in order.
 */
package com.cocos.game.soul;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (not a test): runs AppActivity and plays the game script's part from the file named by -Dscript.
 * A line "SoulSdk.method [arg]" calls that public static method of SoulSdk and prints what it returns; any
 * other line "event [arg]" sends that script event. Every Log call is printed: the messages sent to the
 * script (JsbBridge) and what each SDK stand-in is handed.
 */
public class Start extends StartedApp {
    static {
        // Set in the static block so logging goes to standard output before the app starts in
        // @Before.
        ShadowLog.stream = System.out;
    }

    @Test
    public void run() throws Exception {
        for (String line : Files.readAllLines(Paths.get(System.getProperty("script")))) {
            // Splits only at the first space, so an argument may itself contain spaces:
            // SoulSdk.getPrice gold_100 gives SoulSdk.getPrice and gold_100.
            String[] words = line.trim().split(" ", 2);
            // Blank lines and lines starting with # are skipped.
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            if (words[0].startsWith("SoulSdk.")) {
                String name = words[0].substring("SoulSdk.".length());
                // The method is found by argument count, taking either nothing or one String; any
                // other signature makes getMethod throw.
                Method method = words.length == 1 ? SoulSdk.class.getMethod(name) : SoulSdk.class.getMethod(name, String.class);
                // The target is null because the methods are static; a void method returns null
                // from invoke, so its line prints null.
                System.out.println(line.trim() + " -> " + (words.length == 1 ? method.invoke(null) : method.invoke(null, words[1])));
            } else {
                System.out.println("script: " + line.trim());
                // A line with no argument sends an empty string.
                send(words[0], words.length == 1 ? "" : words[1]);
            }
        }
    }
}
