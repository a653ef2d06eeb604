// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute MAX_HEALTH = new Attribute(20), ATTACK_DAMAGE = new Attribute(2), MOVEMENT_SPEED = new Attribute(0.7), FOLLOW_RANGE = new Attribute(32);
	class Attribute {
		double defaultValue;
		Attribute(double defaultValue) { this.defaultValue = defaultValue; }
	}
}
