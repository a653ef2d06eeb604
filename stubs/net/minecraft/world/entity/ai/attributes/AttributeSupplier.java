// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
public record AttributeSupplier(Map<Attributes.Attribute, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>(Map.of(EntityType.COD, Cod.createAttributes().build()));
	public static Builder builder() { return new Builder(new HashMap<>()); }
	/**
	 * In this stub a missing attribute falls back to its default, while the real supplier throws.
	 */
	public double getValue(Attributes.Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }

	public record Builder(Map<Attributes.Attribute, Double> values) {
		public Builder add(Attributes.Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
