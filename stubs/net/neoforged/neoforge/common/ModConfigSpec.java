// Stand-in for NeoForge's ModConfigSpec: values are kept in memory, no TOML file.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    /**
     * Does nothing here, while NeoForge writes the values to the config file.
     */
    public void save() {}

    public static class Builder {
        public Builder comment(String... comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public <T> EnumValue<T> defineEnum(String path, T defaultValue) { return new EnumValue<>(defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class EnumValue<T> {
        private T value;
        EnumValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }
}
