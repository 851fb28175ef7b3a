/*
 * Registers the mod's config spec as a client config and adds its config screen factory as an
 * extension point, so the container can later hand out the settings screen.
 */
package com.example.tacznoback;

import com.example.tacznoback.config.BackWeaponConfig;
import com.example.tacznoback.config.TaczNoBackConfigScreen;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("tacz_no_back")
public class TaczNoBack {
    public TaczNoBack(ModContainer container) {
        container.registerConfig(ModConfig.Type.CLIENT, BackWeaponConfig.SPEC);
        container.registerExtensionPoint(IConfigScreenFactory.class, new TaczNoBackConfigScreen());
    }
}
