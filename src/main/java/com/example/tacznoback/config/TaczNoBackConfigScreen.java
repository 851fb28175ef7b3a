/*
 * Builds a Cloth Config settings screen for NeoForge's mod list, with one category holding one
 * dropdown for the back weapon mode. The dropdown starts at the current stored mode and labels
 * each constant through a translation key built from its name. On save, Cloth runs the entry's
 * save consumer, which sets the mode in memory, and then the saving runnable, which writes the
 * spec to disk.
 */
package com.example.tacznoback.config;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigCategory;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class TaczNoBackConfigScreen implements IConfigScreenFactory {

    @Override
    public Screen createScreen(ModContainer container, Screen parentScreen) {
        ConfigBuilder builder = ConfigBuilder.create()
                .setParentScreen(parentScreen)
                .setTitle(Component.translatable("tacz_no_back.config.title"));

        ConfigCategory category = builder.getOrCreateCategory(
                Component.translatable("tacz_no_back.config.category.render")
        );

        ConfigEntryBuilder entryBuilder = builder.entryBuilder();

        // Reading getMode here makes the dropdown open on the current setting rather than the
        // default.
        category.addEntry(entryBuilder.startEnumSelector(
                        Component.translatable("tacz_no_back.config.option.mode"),
                        BackWeaponConfig.Mode.class,
                        BackWeaponConfig.getMode()
                )
                .setEnumNameProvider(mode -> Component.translatable(
                        "tacz_no_back.config.option.mode." + mode.name().toLowerCase()
                ))
                .setSaveConsumer(BackWeaponConfig::setMode)
                .setTooltip(
                        Component.translatable("tacz_no_back.config.option.mode.off.tooltip"),
                        Component.translatable("tacz_no_back.config.option.mode.hotbar_only.tooltip"),
                        Component.translatable("tacz_no_back.config.option.mode.all.tooltip")
                )
                .build());

        // Without this the chosen mode would last only until restart, because setMode does not
        // write the file.
        builder.setSavingRunnable(BackWeaponConfig.SPEC::save);

        return builder.build();
    }
}
