/*
 * Sets up four armor items for the HEAD, CHEST, LEGS and FEET slots, all sharing one
 * IArmorMaterial and one texture path, and defines ModeljacketMuff6, whose parts the head, chest
 * and feet items place into a fresh BipedModel when asked for an armor model. initElements first
 * builds the material, then adds one supplier per slot to elements.items. Each supplier builds an
 * anonymous ArmorItem subclass carrying the registry name that the matching @ObjectHolder field
 * expects. ModeljacketMuff6 builds all its renderers in its constructor and never changes them
 * afterwards, and getArmorModel builds a new instance for each part it takes.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HugeshopModElements.ModElement.Tag
public class JumperSoxArmorItem extends HugeshopModElements.ModElement {
	/**
	 * Forge fills these static final fields by reflection with the item registered under each id,
	 * so they stay null until registration has run. Each id is "hugeshop:" plus the name passed to
	 * setRegistryName below; renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("hugeshop:jumper_sox_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hugeshop:jumper_sox_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hugeshop:jumper_sox_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hugeshop:jumper_sox_armor_boots")
	public static final Item boots = null;

	public JumperSoxArmorItem(HugeshopModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so any change here applies to every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four numbers by the slot's func_188454_b index and multiplies it by
				// 15. For example, index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling: index 1 gives 6, index 2
				// gives 5, and index 0 or 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Combines the two block stacks into one Ingredient built from the stack array.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_196567_aW), new ItemStack(Blocks.field_196557_aM)});
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent from a dedicated server
			// build, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jumper_sox_armor";
			}

			// Both float methods return 0 whatever they are asked about.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// add receives a supplier, so the ArmorItem is built only when elements later calls it,
		// not while initElements runs. The helmet draws only the model's Head part, including its
		// five flamewark children.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, so loading this item on a server never needs the model types used
			// inside.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call. Every part except the one replaced below
				// keeps what BipedModel(1.0f) built.
				BipedModel armorModel = new BipedModel(1.0f);
				// Head is private in ModeljacketMuff6 but readable here, because Java lets an
				// enclosing class access the private members of its nested class. A whole
				// ModeljacketMuff6 is built just to take this one renderer.
				armorModel.field_78116_c = new ModeljacketMuff6().Head;

				// These three lines copy state from the wearer and from defaultModel onto the new
				// model. Without them, those fields keep BipedModel's constructor values whatever
				// the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and every type value gets this same path, so one image must supply
				// the texture for all the parts these items draw.
				return "hugeshop:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_helmet"));
		// The chest slot takes Body, which brings all its stole and fook children along, plus both
		// arms.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModeljacketMuff6 instances are built, one for each part taken.
				// Each renderer still carries the pivot and angles its own constructor gave it.
				armorModel.field_78115_e = new ModeljacketMuff6().Body;

				armorModel.field_178724_i = new ModeljacketMuff6().LeftArm;

				armorModel.field_178723_h = new ModeljacketMuff6().RightArm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hugeshop:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_chestplate"));
		// The leggings override only getArmorTexture, so getArmorModel is inherited from ArmorItem
		// unchanged and no ModeljacketMuff6 part is used for this slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hugeshop:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_leggings"));
		// The boots take both leg renderers, which bring their _r1 and _r2 children with them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModeljacketMuff6().LeftLeg;

				armorModel.field_178721_j = new ModeljacketMuff6().RightLeg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hugeshop:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_boots"));
	}

	/**
	 * A fixed, unanimated tree of cube renderers. The constructor builds six top-level parts
	 * (Body, RightArm, LeftArm, RightLeg, LeftLeg, Head) and hangs the other 25 under Body, the
	 * legs and Head. func_225598_a_ draws the six top-level parts, and func_225597_a_ changes
	 * nothing.
	 */
	public static class ModeljacketMuff6 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * These Body children mostly come in mirrored pairs. For example, stole_r1 and stole_r3
		 * use y angles 1.1781 and -1.1781 with opposite final booleans, and stole_r2 and stole_r4
		 * do the same with 0.3927.
		 */
		private final ModelRenderer stole_r1;
		private final ModelRenderer stole_r2;
		private final ModelRenderer stole_r3;
		private final ModelRenderer stole_r4;
		private final ModelRenderer stole_r5;
		private final ModelRenderer stole_r6;
		private final ModelRenderer stole_r7;
		private final ModelRenderer stole_r8;
		private final ModelRenderer stole_r9;
		private final ModelRenderer stole_r10;
		private final ModelRenderer stole_r11;
		private final ModelRenderer stole_r12;
		private final ModelRenderer stole_r13;
		private final ModelRenderer stole_r14;
		private final ModelRenderer stole_r15;
		private final ModelRenderer fook_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer LeftLeg_r2;
		private final ModelRenderer Head;
		private final ModelRenderer flamewark_r1;
		private final ModelRenderer flamewark_r2;
		private final ModelRenderer flamewark_r3;
		private final ModelRenderer flamewark_r4;
		private final ModelRenderer flamewark_r5;

		public ModeljacketMuff6() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 6).func_228303_a_(-4.5F, 1.0F, -2.5F, 9.0F, 5.0F, 5.0F, 0.0F, false);

			// Each Body child gets func_78793_a(0, 24, 0) and is linked with Body.func_78792_a
			// before its angle and cubes are set. Its cube y values, mostly between -32.4 and -19,
			// are written to go with that 24.
			stole_r1 = new ModelRenderer(this);
			stole_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r1);
			setRotationAngle(stole_r1, -0.3927F, 1.1781F, 0.0F);
			stole_r1.func_78784_a(15, 2).func_228303_a_(-1.0F, -32.4F, -10.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			stole_r2 = new ModelRenderer(this);
			stole_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r2);
			setRotationAngle(stole_r2, -0.3927F, 0.3927F, 0.0F);
			stole_r2.func_78784_a(12, 2).func_228303_a_(-2.0F, -32.0F, -12.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			stole_r3 = new ModelRenderer(this);
			stole_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r3);
			setRotationAngle(stole_r3, -0.3927F, -1.1781F, 0.0F);
			stole_r3.func_78784_a(14, 0).func_228303_a_(-2.0F, -32.4F, -10.0F, 3.0F, 1.0F, 3.0F, 0.0F, true);

			stole_r4 = new ModelRenderer(this);
			stole_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r4);
			setRotationAngle(stole_r4, -0.3927F, -0.3927F, 0.0F);
			stole_r4.func_78784_a(12, 0).func_228303_a_(-3.0F, -32.0F, -12.0F, 5.0F, 1.0F, 5.0F, 0.0F, true);

			stole_r5 = new ModelRenderer(this);
			stole_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r5);
			setRotationAngle(stole_r5, -0.4363F, 0.3927F, 0.0F);
			stole_r5.func_78784_a(12, 8).func_228303_a_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			stole_r6 = new ModelRenderer(this);
			stole_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r6);
			setRotationAngle(stole_r6, 0.4363F, 0.3927F, 0.0F);
			// stole_r6 carries two cubes with different texture offsets and mirror flags, as do
			// stole_r7, r8, r12, r13 and r14.
			stole_r6.func_78784_a(14, 1).func_228303_a_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, 0.0F, true);
			stole_r6.func_78784_a(16, 8).func_228303_a_(-4.5F, -24.5F, 6.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			stole_r7 = new ModelRenderer(this);
			stole_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r7);
			setRotationAngle(stole_r7, 0.4363F, 1.1781F, 0.0F);
			stole_r7.func_78784_a(24, 7).func_228303_a_(-3.0F, -28.5F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			stole_r7.func_78784_a(16, 0).func_228303_a_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			stole_r8 = new ModelRenderer(this);
			stole_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r8);
			setRotationAngle(stole_r8, -0.4363F, 1.1781F, 0.0F);
			stole_r8.func_78784_a(18, 0).func_228303_a_(-3.0F, -27.0F, -19.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			stole_r8.func_78784_a(12, 0).func_228303_a_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, 0.0F, true);

			stole_r9 = new ModelRenderer(this);
			stole_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r9);
			setRotationAngle(stole_r9, -1.1781F, 1.1781F, 0.0F);
			// stole_r9 pairs with stole_r15: both x angles are -1.1781, their y angles are
			// opposite, and the two x starts 1.0 apart mirror a 1-wide cube about 0.
			stole_r9.func_78784_a(12, 1).func_228303_a_(-2.0F, -10.0F, -32.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			stole_r10 = new ModelRenderer(this);
			stole_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r10);
			setRotationAngle(stole_r10, -0.7854F, -0.3927F, 0.0F);
			stole_r10.func_78784_a(15, 0).func_228303_a_(-2.5F, -20.5F, -14.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			stole_r11 = new ModelRenderer(this);
			stole_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r11);
			setRotationAngle(stole_r11, -0.7854F, 0.3927F, 0.0F);
			stole_r11.func_78784_a(16, 0).func_228303_a_(-1.5F, -20.5F, -14.5F, 4.0F, 4.0F, 2.0F, 0.0F, true);

			stole_r12 = new ModelRenderer(this);
			stole_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r12);
			setRotationAngle(stole_r12, 0.4363F, -0.3927F, 0.0F);
			stole_r12.func_78784_a(14, 9).func_228303_a_(-1.5F, -24.5F, 6.5F, 6.0F, 3.0F, 1.0F, 0.0F, true);
			stole_r12.func_78784_a(12, 0).func_228303_a_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			stole_r13 = new ModelRenderer(this);
			stole_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r13);
			setRotationAngle(stole_r13, 0.4363F, -1.1781F, 0.0F);
			stole_r13.func_78784_a(12, 0).func_228303_a_(0.0F, -28.5F, 4.5F, 3.0F, 5.0F, 1.0F, 0.0F, true);
			stole_r13.func_78784_a(18, 0).func_228303_a_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			stole_r14 = new ModelRenderer(this);
			stole_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r14);
			setRotationAngle(stole_r14, -0.4363F, -1.1781F, 0.0F);
			stole_r14.func_78784_a(16, 0).func_228303_a_(1.0F, -27.0F, -19.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			stole_r14.func_78784_a(14, 1).func_228303_a_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			stole_r15 = new ModelRenderer(this);
			stole_r15.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r15);
			setRotationAngle(stole_r15, -1.1781F, -1.1781F, 0.0F);
			stole_r15.func_78784_a(13, 0).func_228303_a_(1.0F, -10.0F, -32.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// fook_r1 pairs with stole_r5: it has the same cube and x angle, a negated y angle and
			// the opposite mirror flag.
			fook_r1 = new ModelRenderer(this);
			fook_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(fook_r1);
			setRotationAngle(fook_r1, -0.4363F, -0.3927F, 0.0F);
			fook_r1.func_78784_a(18, 10).func_228303_a_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			// The arms are not linked to Body, so the chest item can put them into separate
			// BipedModel fields. Their x angles differ (-0.1745 against 0.2094), so the two
			// sleeves are not exact mirror images.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.func_78784_a(16, 2).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.func_78784_a(13, 1).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.2F, false);

			// RightLeg holds three cubes of its own and two children. The children's func_78793_a
			// x is 1.9, the opposite sign of RightLeg's own -1.9.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(41, 57).func_228303_a_(-2.5F, 10.1F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			RightLeg.func_78784_a(41, 58).func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.1F, false);
			RightLeg.func_78784_a(52, 58).func_228303_a_(-1.2F, 11.0F, -5.3F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			RightLeg_r1 = new ModelRenderer(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.3927F, 0.0F);
			RightLeg_r1.func_78784_a(54, 57).func_228303_a_(-5.0F, -1.0F, -3.5F, 1.0F, 1.0F, 4.0F, 0.1F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.3927F, 0.0F, 0.0F);
			RightLeg_r2.func_78784_a(58, 60).func_228303_a_(-2.9F, -3.5F, -3.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			RightLeg_r2.func_78784_a(58, 60).func_228303_a_(-2.9F, -3.5F, -2.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			RightLeg_r2.func_78784_a(52, 53).func_228303_a_(-3.4F, -2.9F, -4.1F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			// LeftLeg mirrors RightLeg with its children swapped. LeftLeg_r1 matches RightLeg_r2
			// and LeftLeg_r2 matches RightLeg_r1, with x reflected: a 2-wide cube at -2.9 spans
			// -2.9 to -0.9, so its mirror starts at 0.9. Likewise the 1-wide cube at -5.0 becomes
			// 4.0.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(41, 57).func_228303_a_(-2.5F, 10.1F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			LeftLeg.func_78784_a(41, 58).func_228303_a_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.1F, false);
			LeftLeg.func_78784_a(52, 60).func_228303_a_(-1.8F, 11.0F, -5.3F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			LeftLeg_r1 = new ModelRenderer(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(58, 60).func_228303_a_(0.9F, -3.5F, -3.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			LeftLeg_r1.func_78784_a(58, 60).func_228303_a_(0.9F, -3.5F, -2.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);
			LeftLeg_r1.func_78784_a(52, 53).func_228303_a_(0.4F, -2.9F, -4.1F, 3.0F, 1.0F, 3.0F, 0.1F, false);

			LeftLeg_r2 = new ModelRenderer(this);
			LeftLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.3927F, 0.0F);
			LeftLeg_r2.func_78784_a(54, 59).func_228303_a_(4.0F, -1.0F, -3.5F, 1.0F, 1.0F, 4.0F, 0.1F, false);

			// Head has four cubes of its own near x ±4 to ±5. Its five flamewark children share
			// one pivot and one cube and differ only in y angle (-0.7854 to -2.3562) and texture
			// offset, so the same box is repeated at five turns.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(3.5F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			Head.func_78784_a(4, 0).func_228303_a_(4.0F, -5.0F, 0.5F, 1.0F, 2.0F, 3.0F, -0.2F, true);
			Head.func_78784_a(3, 0).func_228303_a_(-5.0F, -5.0F, 0.5F, 1.0F, 2.0F, 3.0F, -0.2F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			flamewark_r1 = new ModelRenderer(this);
			flamewark_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r1);
			setRotationAngle(flamewark_r1, 0.0F, -1.9635F, 0.0F);
			flamewark_r1.func_78784_a(3, 1).func_228303_a_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, true);

			flamewark_r2 = new ModelRenderer(this);
			flamewark_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r2);
			setRotationAngle(flamewark_r2, 0.0F, -1.5708F, 0.0F);
			flamewark_r2.func_78784_a(4, 1).func_228303_a_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, true);

			flamewark_r3 = new ModelRenderer(this);
			flamewark_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r3);
			setRotationAngle(flamewark_r3, 0.0F, -2.3562F, 0.0F);
			flamewark_r3.func_78784_a(3, 0).func_228303_a_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, true);

			flamewark_r4 = new ModelRenderer(this);
			flamewark_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r4);
			setRotationAngle(flamewark_r4, 0.0F, -0.7854F, 0.0F);
			flamewark_r4.func_78784_a(3, 1).func_228303_a_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, true);

			flamewark_r5 = new ModelRenderer(this);
			flamewark_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r5);
			setRotationAngle(flamewark_r5, 0.0F, -1.1781F, 0.0F);
			flamewark_r5.func_78784_a(3, 0).func_228303_a_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, -0.2F, true);
		}

		/**
		 * The body is empty, so calling this never changes any part's angles; they stay as
		 * setRotationAngle left them in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the six top-level renderers are passed to func_228309_a_; the other 25 are
			// reached only through the func_78792_a links made in the constructor. A new part must
			// therefore be linked under one of these six or added here. getArmorModel takes the
			// parts directly and never calls this method.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it on each of the 31
		 * renderers, including top-level parts such as the arms, before adding their cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
