/*
 * Runs Loader.main once for all tests, on a config file preset to volume 0.25, and captures the
 * console output. The tests then check the printed sounds and the file that was written back.
 */
package com.taldenex.deathsound;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class DeathSoundTest {
    static String run, saved;

    @BeforeClass
    public static void load() throws Exception {
        // Only soundVolume is preset, so the later check for numberOfSoundFilesToUse=10 expects
        // the missing key to be written back with its default.
        Files.write(Paths.get("target/t.cfg"), "general.soundVolume=0.25".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        // The events run in this order: player death, zombie death, a volume edit to 0.5, then
        // another player death.
        Loader.main(new String[] {"target/t.cfg", "player", "zombie", "soundVolume=0.5", "player"});
        run = out.toString();
        saved = new String(Files.readAllBytes(Paths.get("target/t.cfg")));
    }

    @Test
    public void loadLogsEachStep() {
        assertTrue(run.matches("(?s).*preInit Complete!.*init Complete!.*postInit Complete!.*"));
    }

    @Test
    public void configFileIsReadAndCompleted() {
        assertTrue(run.contains(" at volume 0.25\n") && saved.contains("numberOfSoundFilesToUse=10"));
    }

    @Test
    public void onlyPlayersDeathsPlayShippedSounds() {
        String[] played = run.split("taldenex_deathsound:");
        // Three pieces means the prefix was printed exactly twice, once per player death and never
        // for the zombie.
        assertEquals(3, played.length);
        assertNotNull(getClass().getResource("/assets/taldenex_deathsound/sounds/" + played[1].split(" ")[0] + ".ogg"));
    }

    @Test
    public void configScreenEditIsUsedAndSaved() {
        assertTrue(run.contains(" at volume 0.5\n") && saved.contains("soundVolume=0.5"));
    }
}
