/*
 * Captures everything Example.main prints and compares it with one exact expected transcript, so a
 * changed, reordered, extra or missing line fails the test.
 */
package com.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void playsTheSession() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // UTF-8 on both sides keeps the accented Spanish text intact.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        Example.main(new String[0]);
        assertEquals("""
                Solo puede ser ejecutado por un jugador
                Has recibido una poción AntiEscudos lanzable!
                ¡Has sido afectado por la poción AntiEscudos!
                (interaction cancelled)
                ¡No puedes usar tu escudo mientras tienes el efecto AntiEscudos!
                """, printed.toString("UTF-8"));
    }
}
