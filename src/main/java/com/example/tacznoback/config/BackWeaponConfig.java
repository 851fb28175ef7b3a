/*
 * Defines a NeoForge config spec with one enum option in a "render" section and exposes static
 * accessors for it. The static block builds the spec once, when the class loads, and keeps the
 * option handle that getMode and setMode read and write. setMode only changes the value held in
 * memory; writing it to the file takes a separate SPEC.save call.
 */
package com.example.tacznoback.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class BackWeaponConfig {
    public static final ModConfigSpec SPEC;

    private static final ModConfigSpec.EnumValue<Mode> BACK_WEAPON_MODE;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        builder.comment(
                "TaCZ No Back - 控制枪械在玩家模型上的背部/副手显示",
                "Controls whether TACZ guns render on the player model's back/offhand"
        );
        // Nesting under "render" makes the option's key render.BackWeaponMode; the matching pop
        // must run before build.
        builder.push("render");
        // OFF is the value used when the file has none.
        BACK_WEAPON_MODE = builder
                .comment(
                        "选择背枪渲染模式 / Back weapon render mode",
                        "",
                        "OFF (默认/Default) — 不改变 TACZ 原有行为，保持全部显示",
                        "    No changes, TACZ default behavior — show all back and offhand weapons",
                        "",
                        "HOTBAR_ONLY — 隐藏快捷栏枪械的背部显示，保留副手显示",
                        "    Hide non-selected hotbar guns on back, keep offhand weapon visible",
                        "",
                        "ALL — 完全禁止背部和副手枪械渲染（最省资源）",
                        "    Suppress all back and offhand weapon rendering (most performant)"
                )
                .defineEnum("BackWeaponMode", Mode.OFF);
        builder.pop();

        SPEC = builder.build();
    }

    /**
     * 背枪渲染模式
     *
     * OFF: 不改变行为，保持 TACZ 默认（全部显示）
     * HOTBAR_ONLY: 隐藏快捷栏中未选中枪械的背部显示
     * ALL: 完全禁止所有背部和副手枪械渲染
     */
    public enum Mode {
        /**
         * The constant names are what the config file stores, and the settings screen builds
         * translation keys from their lowercased names, so renaming one changes both.
         */
        OFF,
        HOTBAR_ONLY,
        ALL
    }

    public static Mode getMode() {
        return BACK_WEAPON_MODE.get();
    }

    public static void setMode(Mode mode) {
        BACK_WEAPON_MODE.set(mode);
    }
}
