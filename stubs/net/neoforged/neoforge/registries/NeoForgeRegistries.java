// Stand-in, not NeoForge.
package net.neoforged.neoforge.registries;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.attachment.AttachmentType;
public interface NeoForgeRegistries {
	interface Keys {
		Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("attachment_types");
	}
}
