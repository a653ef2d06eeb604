// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries {
	interface Keys {
		Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>("attachment_types");
	}
}
