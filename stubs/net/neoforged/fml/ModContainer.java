// Stand-in for NeoForge's ModContainer: keeps the mod's extension points.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();
    /**
     * Does nothing here, unlike NeoForge, which loads and tracks the config file.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {}
    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensions.put(type, extension); }
    public <T> T getCustomExtension(Class<T> type) { return type.cast(extensions.get(type)); }
}
