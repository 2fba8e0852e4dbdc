/*
 * Startup tests for the mod, run after the mod has been loaded once before all tests. They check
 * that every registry holder is filled with its own entry, and that blocks, items, biomes and the
 * dimension type are registered. They also check light blocking and drops of shop and decoration
 * blocks, shop air's waterlogging, collision and drop, and the durability, defence, texture and
 * model parts of both armour sets.
 */
package net.mcreator.hugeshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.hugeshop.block.*;
import net.mcreator.hugeshop.item.JumperSoxArmorItem;
import net.mcreator.hugeshop.item.StoleGlassesArmorItem;
import net.mcreator.hugeshop.world.dimension.InfinityMallDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.server.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ModStartTest {
	@BeforeAll
	static void load() {
		// Every test reads the registries and statics this fills, so it runs once first.
		StandInHost.load();
	}

	private static List<Block> modBlocks() {
		// Keeps only blocks whose registry namespace is the mod id, building a new list on each
		// call.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> "hugeshop".equals(b.getRegistryName().func_110624_b())).toList();
	}

	@Test
	void startRegistersUnderModIdFillsEveryHolderAndRunsInit() throws Exception {
		int holders = 0;
		// Private holder fields are found too; try-with-resources closes the scan.
		try (ScanResult scan = new ClassGraph().enableAllInfo().ignoreFieldVisibility().acceptPackages("net.mcreator.hugeshop").scan()) {
			// The class query returns whole classes, so each field is checked for the annotation
			// again.
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (FieldInfo info : type.getDeclaredFieldInfo())
					if (info.hasAnnotation(ObjectHolder.class.getName())) {
						Field field = info.loadClassAndGetField();
						field.setAccessible(true);
						// Each holder must be under the mod namespace, filled, and filled with the
						// entry of that very name, so a holder bound to the wrong entry fails.
						String id = field.getAnnotation(ObjectHolder.class).value();
						assertTrue(id.startsWith("hugeshop:"), id);
						Object value = field.get(null);
						assertNotNull(value, id);
						assertEquals(new ResourceLocation(id), ((IForgeRegistryEntry<?>) value).getRegistryName());
						holders++;
					}
		}
		// 58 block elements and the portal, 8 armour pieces, shoulder bag, portal igniter, 3 biomes
		assertEquals(72, holders);
		// 58 block elements plus the portal.
		assertEquals(59, modBlocks().size());
		// Every block but the portal must have a BlockItem of the same name that wraps it; an item
		// of another class fails with a ClassCastException.
		for (Block block : modBlocks())
			if (block != InfinityMallDimension.portal) {
				Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
				assertSame(block, ((BlockItem) item).func_179223_d(), block.toString());
			}
		for (String biome : List.of("frozen_mall", "normal_mall", "tropical_mall"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("hugeshop", biome)), biome);
		// common setup: the dimension type exists and every floor (and shop air) added its ore vein
		assertNotNull(InfinityMallDimension.type);
		Biome mall = ForgeRegistries.BIOMES.getValue(new ResourceLocation("hugeshop:normal_mall"));
		// Only ore features of normal_mall are checked, reduced to the state each one places.
		Set<BlockState> ores = mall.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> f.field_222738_b instanceof OreFeatureConfig).map(f -> ((OreFeatureConfig) f.field_222738_b).field_202444_d)
				.collect(Collectors.toSet());
		Set<BlockState> expected = Stream.of(FloorUnderBlock.block, FloorSecondBlock.block, FloorThirdBlock.block, FloorSixthBlock.block,
				FloorSeventhBlock.block, FloorNinthBlock.block, FloorTenthBlock.block, ShopAirBlock.block).map(Block::func_176223_P)
				.collect(Collectors.toSet());
		// Set equality ignores order and duplicates, but an extra or absent ore state fails.
		assertEquals(expected, ores);
	}

	@Test
	void shopAndDecorationBlocksStopAllLightAndDropThemselves() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		// 59 blocks less shop air and the portal leave 57; the 7 floor_ blocks bring that to the
		// 50 asserted below.
		List<Block> blocks = modBlocks().stream().filter(b -> b != ShopAirBlock.block && b != InfinityMallDimension.portal
				&& !b.getRegistryName().func_110623_a().startsWith("floor_")).toList();
		assertEquals(7 + 43, blocks.size());
		for (Block block : blocks) {
			BlockState state = block.func_176223_P();
			// 15 is full opacity.
			assertEquals(15, block.func_200011_d(state, world, BlockPos.field_177992_a), block.toString());
			// A loot context built from the world alone; each block must drop exactly one stack of
			// its own item.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void shopAirIsWaterloggableWithoutCollisionAndDropsAir() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		Block air = ShopAirBlock.block;
		BlockState dry = air.func_176223_P();
		BlockState wet = dry.func_206870_a(ShopAirBlock.CustomBlock.WATERLOGGED, true);
		assertFalse(dry.func_177229_b(ShopAirBlock.CustomBlock.WATERLOGGED));
		assertSame(Fluids.field_204541_a, air.func_204507_t(dry).func_206886_c());
		// Only the waterlogged state reports water; the dry default reports the empty fluid.
		assertSame(Fluids.field_204546_a, air.func_204507_t(wet).func_206886_c());
		// No collision box, checked with a null selection context.
		assertTrue(air.func_220071_b(dry, world, BlockPos.field_177992_a, null).func_197766_b());
		// The drop is one stack, not an empty list, and that stack is empty with the air item.
		List<ItemStack> drops = air.func_220076_a(dry, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
		assertSame(Items.field_190931_a, drops.get(0).func_77973_b());
	}

	@Test
	void armourSetsHaveSlotDurabilityDefenceTextureAndModelParts() throws Exception {
		ServerPlayerEntity player = new MinecraftServer().logIn("Wearer");
		// slot order in the material arrays is feet, legs, chest, head
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Head first, matching slots: head 11 * 15 = 165, chest 240, legs 225, feet 195.
		int[] durability = {11 * 15, 16 * 15, 15 * 15, 13 * 15};
		int[] defence = {2, 5, 6, 2};
		// Each set holds its four pieces in slot order, the model that supplies expected parts,
		// and its texture base name.
		Object[][] sets = {
				{new Item[]{JumperSoxArmorItem.helmet, JumperSoxArmorItem.body, JumperSoxArmorItem.legs, JumperSoxArmorItem.boots},
						new JumperSoxArmorItem.ModeljacketMuff6(), "jacketmaff6"},
				{new Item[]{StoleGlassesArmorItem.helmet, StoleGlassesArmorItem.body, StoleGlassesArmorItem.legs, StoleGlassesArmorItem.boots},
						new StoleGlassesArmorItem.Modelglassestoleboots5(), "glassestoleboots8"}};
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			EntityModel<?> source = (EntityModel<?>) set[1];
			String texture = "textures/entities/" + set[2] + ".png";
			// The texture file must be on the classpath under the mod's assets.
			assertNotNull(getClass().getResource("/assets/hugeshop/" + texture));
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(durability[i], piece.func_77612_l(), piece.toString());
				assertEquals(defence[i], piece.func_200881_e(), piece.toString());
				// Every piece of a set returns the same texture whatever its slot.
				assertEquals("hugeshop:" + texture, piece.getArmorTexture(new ItemStack(piece), player, slots[i], null));
			}
			BipedModel<?> base = new BipedModel<>(1f);
			// The returned head model must keep this value from the base model passed in.
			base.field_217113_d = 0.25f;
			BipedModel<?> head = pieces[0].getArmorModel(player, new ItemStack(pieces[0]), slots[0], base);
			assertPart(source, "Head", head.field_78116_c);
			assertTrue(head.field_78115_e.boxes.isEmpty());
			assertEquals(0.25f, head.field_217113_d);
			BipedModel<?> chest = pieces[1].getArmorModel(player, new ItemStack(pieces[1]), slots[1], base);
			assertPart(source, "Body", chest.field_78115_e);
			assertPart(source, "LeftArm", chest.field_178724_i);
			assertPart(source, "RightArm", chest.field_178723_h);
			assertTrue(chest.field_78116_c.boxes.isEmpty());
			// The leggings give no custom model.
			assertNull(pieces[2].getArmorModel(player, new ItemStack(pieces[2]), slots[2], base));
			BipedModel<?> feet = pieces[3].getArmorModel(player, new ItemStack(pieces[3]), slots[3], base);
			assertPart(source, "LeftLeg", feet.field_178722_k);
			assertPart(source, "RightLeg", feet.field_178721_j);
			assertTrue(feet.field_78115_e.boxes.isEmpty());
		}
	}

	private static void assertPart(EntityModel<?> source, String name, ModelRenderer actual) throws ReflectiveOperationException {
		// A NoSuchFieldException here means the source model lacks a part of that name.
		Field field = source.getClass().getDeclaredField(name);
		field.setAccessible(true);
		ModelRenderer expected = (ModelRenderer) field.get(source);
		assertFalse(expected.boxes.isEmpty(), name);
		// Only box lists and child counts are compared, not positions or rotations.
		assertEquals(expected.boxes, actual.boxes, name);
		assertEquals(expected.children.size(), actual.children.size(), name);
	}
}
