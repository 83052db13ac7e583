// Stand-in for Minecraft's LivingEntity (run-time name class_1309): health, equipment, effects and attributes.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = new class_5131(class_5135.method_26873(type));
		this.health = method_6063();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return attributes.method_45331(class_5134.field_23716) ? (float) attributes.method_26842(class_5134.field_23716).method_6194() : 20;
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public class_1799 method_6118(class_1304 slot) {
		class_1799 stack = equipment.get(slot);
		return stack == null || stack.method_7960() ? class_1799.field_8037 : stack;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_5131 method_6127() {
		return attributes;
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.method_26842(attribute);
	}

	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.get(effect.method_5579());
		if (current == null) {
			effects.put(effect.method_5579(), effect);
			return true;
		}
		return current.method_5590(effect);
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		return effects.remove(effect) != null;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public Map<class_6880<class_1291>, class_1293> effects() {
		return effects;
	}

	/**
	 * Damage on the server: ALLOW_DAMAGE may cancel it; when it brings health to 0, ALLOW_DEATH may
	 * cancel the death, leaving health as the listeners set it.
	 */
	public boolean hurt(class_1282 source, float amount) {
		if (world.method_8608() || method_29504())
			return false;
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Armour, resistance and invulnerability ticks do not reduce the amount here, as they do
		// in the game.
		method_6033(health - amount);
		if (method_29504() && ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(this, source, amount))
			onDeath(source);
		return true;
	}

	protected void onDeath(class_1282 source) {
		// The game also drops loot and experience on death; this stub only logs.
		world.log(this.method_5864() + " died (" + source + ")");
	}

	/** Effects count down once a server tick. */
	@Override
	public void tick() {
		// The game's living tick also moves the entity; this stub only counts effects down.
		if (!world.method_8608())
			effects.values().removeIf(effect -> !effect.tick());
	}
}
