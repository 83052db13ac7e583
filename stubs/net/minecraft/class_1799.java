// Stand-in for Minecraft's ItemStack (run-time name class_1799): item, count, damage and an enchanted flag.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null);

	private final class_1792 item;
	private int count;
	private int damage;
	/**
	 * The game stores enchantments in a component listing each one; this stub keeps only whether
	 * any exist.
	 */
	private boolean enchanted;

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
		this.count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public void method_7934(int amount) {
		if (this != field_8037)
			count -= amount;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	public int method_7936() {
		return method_7960() ? 0 : item.maxDamage();
	}

	public boolean method_7963() {
		return method_7936() > 0;
	}

	public boolean method_7986() {
		return method_7963() && damage > 0;
	}

	public boolean method_7942() {
		return enchanted;
	}

	public void setEnchanted(boolean enchanted) {
		this.enchanted = enchanted;
	}

	/** Damages a damageable stack; a negative amount repairs. The stack breaks when its damage reaches its maximum. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		// The game also skips players in creative mode and lets Unbreaking cancel damage; this
		// stub applies every amount.
		if (!method_7963() || amount == 0)
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			breakCallback.accept(broken);
		}
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		copy.damage = damage;
		copy.enchanted = enchanted;
		return copy;
	}

	@Override
	public String toString() {
		if (method_7960())
			return "empty";
		return item.id() + (method_7963() ? " (damage " + damage + "/" + method_7936() + ")" : "") + (enchanted ? " (enchanted)" : "");
	}
}
