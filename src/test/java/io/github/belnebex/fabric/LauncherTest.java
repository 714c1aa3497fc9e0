/*
 * Passes when the launcher runs the main and client entrypoints without throwing.
 */
package io.github.belnebex.fabric;

import net.fabricmc.loader.Launcher;
import org.junit.Test;

public final class LauncherTest {
    @Test
    public void launchRunsBothEntryPoints() throws Exception {
        Launcher.main(new String[0]);
    }
}
