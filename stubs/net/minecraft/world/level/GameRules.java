// Stand-in for Minecraft's GameRules: registers a rule under a name and category with its value type.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	/**
	 * Keyed by identity and visited in hash order; Minecraft sorts rules by name and throws on a
	 * duplicate name.
	 */
	private static final Map<Key<?>, Type<?>> RULES = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		RULES.put(key, type);
		return key;
	}

	public static void m_46164_(GameRuleTypeVisitor visitor) {
		RULES.forEach((key, type) -> visit(visitor, key, type));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Value<T>> void visit(GameRuleTypeVisitor visitor, Key<?> key, Type<?> type) {
		visitor.m_6889_((Key<T>) key, (Type<T>) type);
	}

	public interface GameRuleTypeVisitor {
		default <T extends Value<T>> void m_6889_(Key<T> key, Type<T> type) {
		}
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.get();
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
