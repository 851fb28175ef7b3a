// Stand-in for Cloth Config's ConfigBuilder: the screen it builds is itself.
package me.shedaniel.clothconfig2.api;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigBuilder extends Screen {
    public final ConfigCategory category = new ConfigCategory();
    private Runnable savingRunnable;

    public static ConfigBuilder create() { return new ConfigBuilder(); }
    /**
     * The parent is ignored here, while Cloth Config returns to it on close.
     */
    public ConfigBuilder setParentScreen(Screen parent) { return this; }
    public ConfigBuilder setTitle(Component title) { return this; }
    public ConfigCategory getOrCreateCategory(Component name) { return category; }
    public ConfigEntryBuilder entryBuilder() { return new ConfigEntryBuilder(); }
    public void setSavingRunnable(Runnable runnable) { savingRunnable = runnable; }
    public Screen build() { return this; }

    public void save() {
        category.forEach(ConfigEntryBuilder.EnumEntry::save);
        savingRunnable.run();
    }
}
