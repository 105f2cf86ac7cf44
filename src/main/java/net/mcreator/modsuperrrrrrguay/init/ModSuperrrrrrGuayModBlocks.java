/*
 * Declares the mod's three blocks through Forge deferred registration. Each supplier builds its
 * block only when the block registry event fires. Other classes then use the RegistryObject fields
 * as handles to those blocks.
 */
package net.mcreator.modsuperrrrrrguay.init;

import net.mcreator.modsuperrrrrrguay.block.AmongusdecorationBlock;
import net.mcreator.modsuperrrrrrguay.block.FletchingtableameilloreBlock;
import net.mcreator.modsuperrrrrrguay.block.KirbycofreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSuperrrrrrGuayModBlocks {
	/**
	 * Every id goes into the mod_superrrrrr_guay namespace, for example
	 * mod_superrrrrr_guay:kirbycofre; the item, menu and tab registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_superrrrrr_guay");
	public static final RegistryObject<Block> AMONGUSDECORATION = REGISTRY.register("amongusdecoration", () -> new AmongusdecorationBlock());
	public static final RegistryObject<Block> KIRBYCOFRE = REGISTRY.register("kirbycofre", () -> new KirbycofreBlock());
	public static final RegistryObject<Block> FLETCHINGTABLEAMEILLORE = REGISTRY.register("fletchingtableameillore", () -> new FletchingtableameilloreBlock());
}
