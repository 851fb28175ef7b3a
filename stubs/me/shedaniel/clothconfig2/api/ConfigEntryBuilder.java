// Stand-in for Cloth Config's ConfigEntryBuilder: its enum selector entry.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.network.chat.Component;

public class ConfigEntryBuilder {
    public <T extends Enum<T>> EnumEntry<T> startEnumSelector(Component name, Class<T> type, T value) {
        return new EnumEntry<>(type, value);
    }

    public static class EnumEntry<T extends Enum<T>> {
        private final Class<T> type;
        private T value;
        private Consumer<T> saveConsumer;

        EnumEntry(Class<T> type, T value) { this.type = type; this.value = value; }
        /**
         * Ignored here; Cloth Config uses this provider for the label shown for each constant.
         */
        public EnumEntry<T> setEnumNameProvider(Function<T, Component> provider) { return this; }
        public EnumEntry<T> setSaveConsumer(Consumer<T> consumer) { saveConsumer = consumer; return this; }
        public EnumEntry<T> setTooltip(Component... tooltip) { return this; }
        public EnumEntry<T> build() { return this; }
        public void pick(String name) { value = Enum.valueOf(type, name); }
        void save() { saveConsumer.accept(value); }
    }
}
