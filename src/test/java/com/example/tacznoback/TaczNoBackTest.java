/*
 * Runs Main with HOTBAR_ONLY, which opens the config screen, picks that mode and saves, then
 * checks the config reports that mode.
 */
package com.example.tacznoback;

import static org.junit.Assert.assertEquals;

import com.example.tacznoback.config.BackWeaponConfig;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TaczNoBackTest {
    @Test
    public void savingTheScreenChangesTheMode() {
        Main.main(new String[] {"HOTBAR_ONLY"});
        assertEquals(BackWeaponConfig.Mode.HOTBAR_ONLY, BackWeaponConfig.getMode());
    }
}
