// Stand-in for the game: starts the mod, opens its config screen, picks a mode and saves.
package net.minecraft.client.main;

import com.example.tacznoback.TaczNoBack;
import com.example.tacznoback.config.BackWeaponConfig;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class Main {
    /**
     * Unlike Minecraft's entry point, which launches the game, this picks the mode named by
     * args[0] and saves.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new TaczNoBack(container);
        ConfigBuilder screen = (ConfigBuilder) container.getCustomExtension(IConfigScreenFactory.class)
                .createScreen(container, null);
        System.out.println("BackWeaponMode: " + BackWeaponConfig.getMode());
        screen.category.get(0).pick(args[0]);
        screen.save();
        System.out.println("BackWeaponMode: " + BackWeaponConfig.getMode());
    }
}
