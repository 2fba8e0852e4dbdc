package net.mcreator.hugeshop.item;

import java.util.function.Supplier;

import net.mcreator.hugeshop.HugeMarketModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HugeMarketModElements.ModElement.Tag
public class StoleGlassesArmorItem extends HugeMarketModElements.ModElement {
	/**
	 * Filled from the registry names set on the items below; each name must match its holder path
	 * or the field stays null.
	 */
	@ObjectHolder("huge_market:stole_glasses_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("huge_market:stole_glasses_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("huge_market:stole_glasses_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("huge_market:stole_glasses_armor_boots")
	public static final Item boots = null;
	public StoleGlassesArmorItem(HugeMarketModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index, so only 0 to 3 are valid; anything else throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 15 = 195, then 225, 240 and
				// 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above: index 0 gives 2, index 1 gives 6.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL), new ItemStack(Blocks.field_196567_aW));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "stole_glasses_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh model is built on each call with only the head part replaced; the other
				// parts stay as the new model has them.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelglassestoleboots4().Head;
				// These three fields are copied from the wearer and the default model on every
				// call, so they follow the current entity.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// All four pieces return this same texture path.
				return "huge_market:textures/entities/glassestoleboots8.png";
			}
		}.setRegistryName("stole_glasses_armor_helmet"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Three separate model instances are built, each giving up one part, and every
				// construction builds the full geometry of all parts.
				armorModel.field_78115_e = new Modelglassestoleboots4().Body;
				armorModel.field_178724_i = new Modelglassestoleboots4().LeftArm;
				armorModel.field_178723_h = new Modelglassestoleboots4().RightArm;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/glassestoleboots8.png";
			}
		}.setRegistryName("stole_glasses_armor_chestplate"));
		// Leggings have no model override, so they use the default model with the shared texture.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/glassestoleboots8.png";
			}
		}.setRegistryName("stole_glasses_armor_leggings"));
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				armorModel.field_178722_k = new Modelglassestoleboots4().LeftLeg;
				armorModel.field_178721_j = new Modelglassestoleboots4().RightLeg;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/glassestoleboots8.png";
			}
		}.setRegistryName("stole_glasses_armor_boots"));
	}
	/**
	 * Geometry for the glasses, body, arm and leg parts; both size fields set below are 64, and
	 * every texture offset used lies below that.
	 */
	public static class Modelglassestoleboots4 extends EntityModel {
		private final RendererModel Head;
		private final RendererModel Body;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel RightLeg_r1;
		private final RendererModel LeftLeg;
		private final RendererModel LeftLeg_r1;
		public Modelglassestoleboots4() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are radians: -0.1047 is about -6 degrees and 0.0873 about 5 degrees.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 1, 1, -5.0F, -5.0F, 0.0F, 1, 2, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -5.0F, -5.0F, -4.5F, 1, 1, 5, -0.2F, false));
			// Depth 0 makes this box a flat panel.
			Head.field_78804_l.add(new ModelBox(Head, 58, 3, -4.0F, -5.0F, -4.5F, 3, 2, 0, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -5.0F, -5.5F, -5.0F, 2, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, -1.8F, -5.5F, -5.0F, 1, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, -3.4F, -5.8F, -5.0F, 2, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.3F, -3.8F, -5.0F, 1, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 3, -4.6F, -5.2F, -5.0F, 1, 2, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.4F, -3.3F, -5.0F, 2, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 1, -1.8F, -3.5F, -5.0F, 1, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 1, -4.0F, -3.5F, -5.0F, 1, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.6F, -3.8F, -5.0F, 1, 1, 1, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -1.3F, -4.4F, -5.0F, 1, 1, 1, -0.2F, false));
			// From here the boxes pair with earlier ones across x and set the mirror flag: the box
			// at -1.3 with width 1 spans -1.3 to -0.3, this twin at 0.3 spans 0.3 to 1.3.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.3F, -4.4F, -5.0F, 1, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 3, 2, 4.0F, -5.0F, 0.0F, 1, 2, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 4.0F, -5.0F, -4.5F, 1, 1, 5, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 58, 0, 1.0F, -5.0F, -4.5F, 3, 2, 0, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, 3.0F, -5.5F, -5.0F, 2, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 4, 0.8F, -5.5F, -5.0F, 1, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 1, 0, 1.4F, -5.8F, -5.0F, 2, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.3F, -3.8F, -5.0F, 1, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 2, 1, 3.6F, -5.2F, -5.0F, 1, 2, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 1.4F, -3.3F, -5.0F, 2, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.8F, -3.5F, -5.0F, 1, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 3, 3.0F, -3.5F, -5.0F, 1, 1, 1, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 0.6F, -3.8F, -5.0F, 1, 1, 1, -0.2F, true));
			// Centred box: from -1.5 with width 3 it spans -1.5 to 1.5 and has no twin.
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -1.5F, -5.0F, -5.0F, 3, 1, 1, -0.2F, false));
			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -2.0F, -3.0F, 4.0F, 4, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 18, 1.5F, -2.5F, 3.5F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 18, 2.0F, -2.0F, 2.5F, 3, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 17, 16, 3.5F, -1.0F, 0.5F, 2, 2, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, 4.0F, -0.5F, -2.5F, 2, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 20, 17, 3.5F, 0.0F, -3.0F, 2, 2, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 19, 18, 3.0F, 1.5F, -3.5F, 2, 8, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 19, 2.5F, 3.5F, -4.0F, 3, 5, 3, 0.0F, false));
			// Pairs with the box above across x: 2.5 with width 3 spans 2.5 to 5.5, this one spans
			// -5.5 to -2.5, with the mirror flag set.
			Body.field_78804_l.add(new ModelBox(Body, 17, 17, -5.5F, 3.5F, -4.0F, 3, 5, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 18, 18, -3.5F, -2.5F, 3.5F, 2, 2, 2, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 18, 18, -5.0F, -2.0F, 2.5F, 3, 2, 2, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 17, 17, -5.5F, -1.0F, 0.5F, 2, 2, 3, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -6.0F, -0.5F, -2.5F, 2, 2, 4, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 17, 16, -5.5F, 0.0F, -3.0F, 2, 2, 2, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 17, 16, -5.0F, 1.5F, -3.5F, 2, 8, 2, 0.0F, true));
			Body.field_78804_l.add(new ModelBox(Body, 15, 8, -4.5F, 9.0F, -2.5F, 9, 2, 5, -0.2F, false));
			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -0.1745 rad is about -10 degrees; the left arm uses 0.2094, about 12 degrees.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 12, 0, -3.5F, 7.0F, -2.5F, 5, 2, 5, 0.0F, false));
			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 20, 1, -1.5F, 7.0F, -2.5F, 5, 2, 5, 0.0F, false));
			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// 0.192 rad is about 11 degrees and 0.0349 about 2 degrees; the left leg uses -0.1745
			// and -0.0349.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 43, 57, -2.5F, 7.0F, 1.2F, 5, 5, 1, 0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 42, 57, -2.5F, 7.0F, -2.3F, 5, 3, 1, 0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 49, 58, -2.5F, 10.0F, -1.1F, 5, 2, 2, 0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 42, 58, -2.5F, 8.0F, -1.7F, 5, 2, 4, -0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 48, 58, -3.2F, 9.3F, -3.0F, 6, 3, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 50, 58, -2.2F, 10.3F, -4.5F, 4, 2, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 52, 59, -1.7F, 10.2F, 2.0F, 3, 2, 1, 0.0F, false));
			// The render method never draws this part itself; it is added to RightLeg just below,
			// so it appears only through that parent.
			RightLeg_r1 = new RendererModel(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			// -0.7854 rad is -π/4, or -45 degrees.
			setRotationAngle(RightLeg_r1, -0.7854F, 0.0F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 47, 57, -4.1F, -0.5F, -4.0F, 4, 2, 2, 0.0F, false));
			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 43, 57, -2.5F, 7.0F, 1.2F, 5, 5, 1, 0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 42, 57, -2.5F, 7.0F, -2.3F, 5, 3, 1, 0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 49, 58, -2.5F, 10.0F, -1.1F, 5, 2, 2, 0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 42, 58, -2.5F, 8.0F, -1.7F, 5, 2, 4, -0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 48, 58, -3.0F, 9.3F, -3.0F, 6, 3, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 50, 58, -2.0F, 10.3F, -4.5F, 4, 2, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 52, 59, -1.5F, 10.2F, 2.0F, 3, 2, 1, 0.0F, false));
			// Like RightLeg_r1, drawn only through LeftLeg, to which it is added next.
			LeftLeg_r1 = new RendererModel(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.7854F, 0.0F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 47, 58, -0.1F, -0.5F, -4.0F, 4, 2, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}
		/**
		 * Overwrites all three angle fields at once; callers pass radians.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
