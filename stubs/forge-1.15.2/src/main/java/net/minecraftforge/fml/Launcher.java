// Stand-in for the game loading one mod with Forge 1.15.2, as the README's start and the tests' boot.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch(new File(args[0]));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + ": " + biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size() + " underground ore features");
	}

	public static void launch(File modFile) throws Exception {
		// Only three of the game's biomes and one of its sounds are registered here; the game
		// registers all of them.
		ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName("minecraft:mountains"), new Biome().setRegistryName("minecraft:stone_shore"),
				new Biome().setRegistryName("minecraft:plains"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		ModFileScanData scanData = ModFileScanData.scan(modFile.toPath());
		ModList.current = new ModList(scanData);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Launcher.class.getClassLoader());
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
				ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
				EventBus modEventBus = new FMLJavaModLoadingContext().getModEventBus();
				modClass.getConstructor().newInstance();
				// Forge fires a Register event for every registry; here only blocks, then items,
				// are fired, each followed by filling object holders.
				modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
				ObjectHolderRegistry.applyObjectHolders(scanData, loader, ObjectHolder.class, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
				modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				ObjectHolderRegistry.applyObjectHolders(scanData, loader, ObjectHolder.class, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
				modEventBus.post(new FMLCommonSetupEvent());
			}
	}
}
