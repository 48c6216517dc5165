// Host stand-in (Minecraft): a sound, an entry of ForgeRegistries.SOUND_EVENTS.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
