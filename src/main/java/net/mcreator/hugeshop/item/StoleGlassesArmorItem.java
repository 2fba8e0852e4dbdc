/*
 * Registers a four-piece armor set whose pieces share one material and one texture, and defines
 * the model whose parts shape three of them. initElements builds an anonymous IArmorMaterial, then
 * adds four suppliers to elements.items. Each supplier creates an ArmorItem for one slot and gives
 * it a registry name matching one of the ObjectHolder strings, so Forge later fills the static
 * field with that name. The helmet, chestplate and boots override getArmorModel to copy selected
 * parts from a fresh Modelglassestoleboots5 into a BipedModel, while the leggings keep the
 * inherited model.
 */
package net.mcreator.hugeshop.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hugeshop.HugeshopModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@HugeshopModElements.ModElement.Tag
public class StoleGlassesArmorItem extends HugeshopModElements.ModElement {
	/**
	 * These fields start null and are filled by Forge once an item with the matching registry name
	 * is registered, so reading them any earlier yields null.
	 */
	@ObjectHolder("hugeshop:stole_glasses_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hugeshop:stole_glasses_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hugeshop:stole_glasses_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hugeshop:stole_glasses_armor_boots")
	public static final Item boots = null;

	public StoleGlassesArmorItem(HugeshopModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so changing a value
		// here changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and the entry is
				// multiplied by 15: index 1, for example, gives 15 * 15 = 225. A value outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 returns
				// 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built from two block stacks each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL), new ItemStack(Blocks.field_196567_aW));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) keeps this method only in the client build. The returned
				// name matches the prefix of the registry names used below.
				return "stole_glasses_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier is
		// invoked, and each invocation produces a new item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A fresh BipedModel and a fresh Modelglassestoleboots5 are built on every
						// call. Only Head is swapped in, and the other parts keep what the
						// BipedModel constructor made.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelglassestoleboots5().Head;
						// These three assignments copy state from the wearer and from _default on
						// each call. Without them, the newly built model would keep its
						// constructor values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned for every slot, and the type argument is
						// ignored.
						return "hugeshop:textures/entities/glassestoleboots8.png";
					}
				}.setRegistryName("stole_glasses_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs its own Modelglassestoleboots5, so
						// Body, LeftArm and RightArm come from separate model instances. The rest
						// of each instance is discarded.
						armorModel.field_78115_e = new Modelglassestoleboots5().Body;
						armorModel.field_178724_i = new Modelglassestoleboots5().LeftArm;
						armorModel.field_178723_h = new Modelglassestoleboots5().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "hugeshop:textures/entities/glassestoleboots8.png";
					}
				}.setRegistryName("stole_glasses_armor_chestplate"));
		// There is no getArmorModel override here, so the leggings use the inherited method and
		// take no part from Modelglassestoleboots5.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hugeshop:textures/entities/glassestoleboots8.png";
			}
		}.setRegistryName("stole_glasses_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two legs are borrowed. Their child pieces come with them, because the
				// model constructor attaches RightLeg_r1 and LeftLeg_r1 to them.
				armorModel.field_178722_k = new Modelglassestoleboots5().LeftLeg;
				armorModel.field_178721_j = new Modelglassestoleboots5().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hugeshop:textures/entities/glassestoleboots8.png";
			}
		}.setRegistryName("stole_glasses_armor_boots"));
	}

	/**
	 * The armor items in the enclosing class read these private part fields directly, which Java
	 * allows for a nested class. The constructor sets all geometry and angles, and nothing in this
	 * class changes them afterwards.
	 */
	public static class Modelglassestoleboots5 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;

		public Modelglassestoleboots5() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are set before any boxes are added. setRotationAngle only writes fields, so
			// swapping the order of these steps would not change the result.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(1, 1).func_228303_a_(-5.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-5.0F, -5.0F, -4.5F, 1.0F, 1.0F, 5.0F, -0.2F, false);
			Head.func_78784_a(58, 3).func_228303_a_(-4.0F, -5.0F, -4.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-5.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-1.8F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 4).func_228303_a_(-3.4F, -5.8F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.3F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-4.6F, -5.2F, -5.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.4F, -3.3F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(2, 1).func_228303_a_(-1.8F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(2, 1).func_228303_a_(-4.0F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.6F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Head.func_78784_a(0, 1).func_228303_a_(-1.3F, -4.4F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// From here to the centre piece, the boxes repeat the negative-x pieces above with x
			// mirrored and the last flag true. The mirrored start is -(x + width), e.g. -(-5.0 +
			// 1.0) = 4.0. Edit both halves together.
			Head.func_78784_a(0, 0).func_228303_a_(0.3F, -4.4F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(3, 2).func_228303_a_(4.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -4.5F, 1.0F, 1.0F, 5.0F, -0.2F, true);
			Head.func_78784_a(58, 0).func_228303_a_(1.0F, -5.0F, -4.5F, 3.0F, 2.0F, 0.0F, 0.0F, true);
			Head.func_78784_a(0, 4).func_228303_a_(3.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 4).func_228303_a_(0.8F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(1, 0).func_228303_a_(1.4F, -5.8F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 0).func_228303_a_(3.3F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(2, 1).func_228303_a_(3.6F, -5.2F, -5.0F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 0).func_228303_a_(1.4F, -3.3F, -5.0F, 2.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 0).func_228303_a_(0.8F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 3).func_228303_a_(3.0F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			Head.func_78784_a(0, 0).func_228303_a_(0.6F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			// This centre piece spans x from -1.5 to 1.5, which is symmetric about zero, so it has
			// no mirrored twin.
			Head.func_78784_a(0, 1).func_228303_a_(-1.5F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, -0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box runs from -2 to 2 and is symmetric, so it is not repeated. The next seven
			// boxes, with flag false, are mirrored in reverse order by the seven after them, with
			// flag true. For example, the last false box starts at 2.5 with width 3 and reappears
			// first at -(2.5 + 3) = -5.5.
			Body.func_78784_a(16, 16).func_228303_a_(-2.0F, -3.0F, 4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 18).func_228303_a_(1.5F, -2.5F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(18, 18).func_228303_a_(2.0F, -2.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(17, 16).func_228303_a_(3.5F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(16, 16).func_228303_a_(4.0F, -0.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(20, 17).func_228303_a_(3.5F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(19, 18).func_228303_a_(3.0F, 1.5F, -3.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 19).func_228303_a_(2.5F, 3.5F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(17, 17).func_228303_a_(-5.5F, 3.5F, -4.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			Body.func_78784_a(18, 18).func_228303_a_(-3.5F, -2.5F, 3.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(18, 18).func_228303_a_(-5.0F, -2.0F, 2.5F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(17, 17).func_228303_a_(-5.5F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			Body.func_78784_a(16, 16).func_228303_a_(-6.0F, -0.5F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			Body.func_78784_a(17, 16).func_228303_a_(-5.5F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Body.func_78784_a(17, 16).func_228303_a_(-5.0F, 1.5F, -3.5F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			// The closing box spans -4.5 to 4.5 and, like the centre head piece, needs no twin.
			Body.func_78784_a(15, 8).func_228303_a_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 5.0F, -0.2F, false);

			RightArm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, and the boxes cover -3.5 to 1.5 and -1.5 to 3.5
			// from those pivots. That places them at -8.5 to -3.5 and 3.5 to 8.5, mirrored about
			// zero. Their x angles differ, -0.1745 against 0.2094, so the arms are not posed as
			// mirror images.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(12, 0).func_228303_a_(-3.5F, 7.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(20, 1).func_228303_a_(-1.5F, 7.0F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Both legs use identical box coordinates, with pivots at x -1.9 and 1.9. Only the
			// last three boxes shift slightly between sides, such as -3.2 here against -3.0 on the
			// left leg. The z angles are opposite in sign.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(43, 57).func_228303_a_(-2.5F, 7.0F, 1.2F, 5.0F, 5.0F, 1.0F, 0.2F, false);
			RightLeg.func_78784_a(42, 57).func_228303_a_(-2.5F, 7.0F, -2.3F, 5.0F, 3.0F, 1.0F, 0.2F, false);
			RightLeg.func_78784_a(49, 58).func_228303_a_(-2.5F, 10.0F, -1.1F, 5.0F, 2.0F, 2.0F, 0.2F, false);
			RightLeg.func_78784_a(42, 58).func_228303_a_(-2.5F, 8.0F, -1.7F, 5.0F, 2.0F, 4.0F, -0.2F, false);
			RightLeg.func_78784_a(48, 58).func_228303_a_(-3.2F, 9.3F, -3.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(50, 58).func_228303_a_(-2.2F, 10.3F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(52, 59).func_228303_a_(-1.7F, 10.2F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// render never draws RightLeg_r1 itself. It is reached only through RightLeg after the
			// next call attaches it, so that call is what makes the piece appear.
			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			// -0.7854 is -π/4, a 45-degree tilt.
			setRotationAngle(RightLeg_r1, -0.7854F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(47, 57).func_228303_a_(-4.1F, -0.5F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(43, 57).func_228303_a_(-2.5F, 7.0F, 1.2F, 5.0F, 5.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(42, 57).func_228303_a_(-2.5F, 7.0F, -2.3F, 5.0F, 3.0F, 1.0F, 0.2F, false);
			LeftLeg.func_78784_a(49, 58).func_228303_a_(-2.5F, 10.0F, -1.1F, 5.0F, 2.0F, 2.0F, 0.2F, false);
			LeftLeg.func_78784_a(42, 58).func_228303_a_(-2.5F, 8.0F, -1.7F, 5.0F, 2.0F, 4.0F, -0.2F, false);
			LeftLeg.func_78784_a(48, 58).func_228303_a_(-3.0F, 9.3F, -3.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(50, 58).func_228303_a_(-2.0F, 10.3F, -4.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(52, 59).func_228303_a_(-1.5F, 10.2F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, -0.7854F, 0.0F, 0.0F);
			// This child has the same -π/4 tilt as the right one. Its box, however, is 1 deep
			// instead of 2 and runs from -0.1 to 3.9 rather than from -4.1 to -0.1.
			LeftLeg_r1.func_78784_a(47, 58).func_228303_a_(-0.1F, -0.5F, -4.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty: nothing here reads the entity or the limb and head arguments.
		 * As a result, this class by itself never moves its parts away from the angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * The six top-level parts are drawn in a fixed order with the same light, overlay and
		 * colour. The two leg children are drawn only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three values are written as given, with no clamping or conversion. The method is
		 * public, but here only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
