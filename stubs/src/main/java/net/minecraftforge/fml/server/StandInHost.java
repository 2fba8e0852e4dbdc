// Part of the stand-in for Minecraft/Forge: the host's load of the mods on the class path, and a
// short run: start a server, generate a chunk of each world, log a player in, tick, print.
package net.minecraftforge.fml.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static final String[] HOST_PACKAGES = {"net.minecraft", "net.minecraftforge", "com.mojang"};
	private static final String[] NOTE_BLOCK_SOUNDS = {"banjo", "basedrum", "bass", "bell", "bit", "chime", "cow_bell", "didgeridoo", "flute", "guitar",
			"harp", "hat", "iron_xylophone", "pling", "snare", "xylophone"};
	private static boolean loaded;

	/**
	 * Loads every @Mod class on the class path once: constructs it, registers the event bus
	 * subscribers, fires the block, item and biome registry events, filling the object holders
	 * after each, then common setup.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Reading one entry of each vanilla table registers all its entries before any mod's.
		Block air = Blocks.field_150350_a;
		Item noItem = Items.field_190931_a;
		ResourceLocation plains = Biomes.field_76772_c.getRegistryName();
		for (String sound : NOTE_BLOCK_SOUNDS) {
			ResourceLocation name = new ResourceLocation("block.note_block." + sound);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.ignoreClassVisibility().rejectPackages(HOST_PACKAGES).scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
			ModList.get().getAllScanData().add(scanData);
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.loadClass().getAnnotation(Mod.class).value());
				FMLJavaModLoadingContext.setActive(context);
				modClass.loadClass().getConstructor().newInstance();
				mods.add(context);
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				MinecraftForge.EVENT_BUS.register(subscriber.loadClass());
			// Only these three registries get a Register event; Forge posts one for every
			// registry, sound events included.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
				for (FMLJavaModLoadingContext mod : mods) {
					FMLJavaModLoadingContext.setActive(mod);
					mod.getModEventBus().post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
				}
				fillObjectHolders(scan, registry);
			}
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.setActive(mod);
				mod.getModEventBus().post(new FMLCommonSetupEvent());
			}
			FMLJavaModLoadingContext.setActive(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void fillObjectHolders(ScanResult scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (FieldInfo fieldInfo : classInfo.getDeclaredFieldInfo()) {
				// Only field annotations are read, each value taken as the whole name; Forge also
				// lets a class-level ObjectHolder give the namespace for its fields.
				if (!fieldInfo.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				Field field = fieldInfo.loadClassAndGetField();
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) {
		load();
		System.out.println("== Registered by mods");
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		MinecraftServer server = new MinecraftServer();
		for (ServerWorld world : server.func_212370_w()) {
			world.generateChunk(0, 0);
			System.out.println("== Chunk 0, 0 of " + world.func_234923_W_().func_240901_a_() + ": mod blocks by height");
			Map<Integer, Map<ResourceLocation, Integer>> byHeight = new TreeMap<>();
			for (int y = 0; y < 256; y++)
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++) {
						BlockState state = world.func_180495_p(new BlockPos(x, y, z));
						if (!"minecraft".equals(state.func_177230_c().getRegistryName().func_110624_b()))
							byHeight.computeIfAbsent(y, k -> new TreeMap<>()).merge(state.func_177230_c().getRegistryName(), 1, Integer::sum);
					}
			byHeight.forEach((y, counts) -> System.out.println("  y " + y + ": " + counts));
		}
		ServerPlayerEntity player = server.logIn("Dev");
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("== Player " + player.func_145748_c_().getString() + " after 20 ticks in " + player.field_70170_p.func_234923_W_().func_240901_a_());
		System.out.println("  capabilities: " + describeCapabilities(player));
		System.out.println("  status messages: " + player.statusMessages);
		System.out.println("  commands: " + server.func_195571_aL().handled);
	}

	/**
	 * The public fields of each capability the entity carries.
	 */
	private static String describeCapabilities(Entity entity) {
		StringBuilder text = new StringBuilder();
		for (Capability<?> capability : CapabilityManager.INSTANCE.getRegistered())
			entity.getCapability(capability, null).ifPresent(value -> {
				for (Field field : value.getClass().getFields())
					try {
						text.append(field.getName()).append('=').append(field.get(value)).append(' ');
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			});
		return text.toString().trim();
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (Object entry : registry.getValues()) {
			ResourceLocation name = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) entry).getRegistryName();
			if (!"minecraft".equals(name.func_110624_b()))
				System.out.println("  " + kind + " " + name);
		}
	}
}
