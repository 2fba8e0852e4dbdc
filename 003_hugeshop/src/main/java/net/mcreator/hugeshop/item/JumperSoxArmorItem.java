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

/**
 * Registers four armor pieces that share one material, all built in initElements. The static
 * fields below stay null until the registry fills them.
 */
@HugeMarketModElements.ModElement.Tag
public class JumperSoxArmorItem extends HugeMarketModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects these final fields after registration. Each id must match
	 * "huge_market:" plus a setRegistryName value used below, or the field stays null.
	 */
	@ObjectHolder("huge_market:jumper_sox_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("huge_market:jumper_sox_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("huge_market:jumper_sox_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("huge_market:jumper_sox_armor_boots")
	public static final Item boots = null;
	public JumperSoxArmorItem(HugeMarketModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot.func_188454_b(), so the four entries must stay
				// in that index's order and the index must stay within 0 to 3. For example, index
				// 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above, but with no multiplier. Index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds one Ingredient from two block stacks, so either block matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW), new ItemStack(Blocks.field_196557_aM));
			}

			// Under OnlyIn(Dist.CLIENT) this method exists only in the client build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jumper_sox_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Items are created lazily, only when the supplier is invoked. All four suppliers capture
		// the same armormaterial instance, so the material values above apply to every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call. Any part not replaced here keeps that
				// new model's own default.
				BipedModel armorModel = new BipedModel();
				// Body is private in ModeljacketMuff5. It can be read here only because that class
				// is nested in this same top-level class.
				armorModel.field_78116_c = new ModeljacketMuff5().Body;
				// These three assignments copy state from the wearer and from the default model
				// onto the new model. Without them the returned model keeps the fresh BipedModel
				// values regardless of the entity.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			// Every piece returns the same texture path and ignores slot and type, so the single
			// texture must cover all parts.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Each part is taken from its own new ModeljacketMuff5 instance, so no part object
				// is shared between the three fields or between calls.
				armorModel.field_78115_e = new ModeljacketMuff5().Body;
				armorModel.field_178724_i = new ModeljacketMuff5().LeftArm;
				armorModel.field_178723_h = new ModeljacketMuff5().RightArm;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_chestplate"));
		// This piece has no getArmorModel override, so only the texture below changes how it is
		// drawn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("deprecation")
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// The boots take only the two leg parts. The body, arm and head parts of the same
				// model are left unused here.
				armorModel.field_178722_k = new ModeljacketMuff5().LeftLeg;
				armorModel.field_178721_j = new ModeljacketMuff5().RightLeg;
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "huge_market:textures/entities/jacketmaff6.png";
			}
		}.setRegistryName("jumper_sox_armor_boots"));
	}

	/**
	 * Armor model built from six root parts: Body, RightArm, LeftArm, RightLeg, LeftLeg and Head.
	 * Every *_r child is attached to a root with func_78792_a, so it is drawn only through that
	 * root.
	 */
	public static class ModeljacketMuff5 extends EntityModel {
		private final RendererModel Body;
		private final RendererModel stole_r1;
		private final RendererModel stole_r2;
		private final RendererModel stole_r3;
		private final RendererModel stole_r4;
		private final RendererModel stole_r5;
		private final RendererModel stole_r6;
		private final RendererModel stole_r7;
		private final RendererModel stole_r8;
		private final RendererModel stole_r9;
		private final RendererModel stole_r10;
		private final RendererModel stole_r11;
		private final RendererModel stole_r12;
		private final RendererModel stole_r13;
		private final RendererModel stole_r14;
		private final RendererModel stole_r15;
		private final RendererModel fook_r1;
		private final RendererModel RightArm;
		private final RendererModel LeftArm;
		private final RendererModel RightLeg;
		private final RendererModel RightLeg_r1;
		private final RendererModel RightLeg_r2;
		private final RendererModel LeftLeg;
		private final RendererModel LeftLeg_r1;
		private final RendererModel LeftLeg_r2;
		private final RendererModel Head;
		private final RendererModel flamewark_r1;
		private final RendererModel flamewark_r2;
		private final RendererModel flamewark_r3;
		private final RendererModel flamewark_r4;
		private final RendererModel flamewark_r5;

		public ModeljacketMuff5() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new RendererModel(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 6, -4.5F, 1.0F, -2.5F, 9, 5, 5, 0.0F, false));

			stole_r1 = new RendererModel(this);
			stole_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r1);
			// Angles are multiples of pi/8: 0.3927 is about pi/8, 0.7854 is about pi/4 and 1.1781
			// is about 3pi/8. Pieces come in pairs with the y angle negated and the last ModelBox
			// flag flipped, such as stole_r1 and stole_r3. Edit both members of a pair together to
			// keep the sides symmetric.
			setRotationAngle(stole_r1, -0.3927F, 1.1781F, 0.0F);
			stole_r1.field_78804_l.add(new ModelBox(stole_r1, 15, 2, -1.0F, -32.4F, -10.0F, 3, 1, 3, 0.0F, false));

			stole_r2 = new RendererModel(this);
			stole_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r2);
			setRotationAngle(stole_r2, -0.3927F, 0.3927F, 0.0F);
			stole_r2.field_78804_l.add(new ModelBox(stole_r2, 12, 2, -2.0F, -32.0F, -12.0F, 5, 1, 5, 0.0F, false));

			stole_r3 = new RendererModel(this);
			stole_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r3);
			setRotationAngle(stole_r3, -0.3927F, -1.1781F, 0.0F);
			stole_r3.field_78804_l.add(new ModelBox(stole_r3, 14, 0, -2.0F, -32.4F, -10.0F, 3, 1, 3, 0.0F, true));

			stole_r4 = new RendererModel(this);
			stole_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r4);
			setRotationAngle(stole_r4, -0.3927F, -0.3927F, 0.0F);
			stole_r4.field_78804_l.add(new ModelBox(stole_r4, 12, 0, -3.0F, -32.0F, -12.0F, 5, 1, 5, 0.0F, true));

			stole_r5 = new RendererModel(this);
			stole_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r5);
			// The -0.4363 / 0.4363 x angles tilt the stole_r5 to stole_r8 and stole_r12 to
			// stole_r14 pieces forward or backward by about 25 degrees.
			setRotationAngle(stole_r5, -0.4363F, 0.3927F, 0.0F);
			stole_r5.field_78804_l.add(new ModelBox(stole_r5, 12, 8, -3.0F, -28.5F, -5.5F, 6, 5, 1, 0.0F, true));

			stole_r6 = new RendererModel(this);
			stole_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r6);
			setRotationAngle(stole_r6, 0.4363F, 0.3927F, 0.0F);
			stole_r6.field_78804_l.add(new ModelBox(stole_r6, 14, 1, -3.0F, -27.0F, 18.0F, 6, 5, 1, 0.0F, true));
			stole_r6.field_78804_l.add(new ModelBox(stole_r6, 16, 8, -4.5F, -24.5F, 6.5F, 6, 3, 1, 0.0F, false));

			stole_r7 = new RendererModel(this);
			stole_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r7);
			setRotationAngle(stole_r7, 0.4363F, 1.1781F, 0.0F);
			stole_r7.field_78804_l.add(new ModelBox(stole_r7, 24, 7, -3.0F, -28.5F, 4.5F, 3, 5, 1, 0.0F, false));
			stole_r7.field_78804_l.add(new ModelBox(stole_r7, 16, 0, -3.0F, -27.0F, 18.0F, 6, 5, 1, 0.0F, true));

			stole_r8 = new RendererModel(this);
			stole_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r8);
			setRotationAngle(stole_r8, -0.4363F, 1.1781F, 0.0F);
			stole_r8.field_78804_l.add(new ModelBox(stole_r8, 18, 0, -3.0F, -27.0F, -19.0F, 2, 5, 1, 0.0F, false));
			stole_r8.field_78804_l.add(new ModelBox(stole_r8, 12, 0, -3.0F, -28.5F, -5.5F, 6, 5, 1, 0.0F, true));

			stole_r9 = new RendererModel(this);
			stole_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r9);
			setRotationAngle(stole_r9, -1.1781F, 1.1781F, 0.0F);
			stole_r9.field_78804_l.add(new ModelBox(stole_r9, 12, 1, -2.0F, -10.0F, -32.5F, 1, 3, 1, 0.0F, false));

			stole_r10 = new RendererModel(this);
			stole_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r10);
			setRotationAngle(stole_r10, -0.7854F, -0.3927F, 0.0F);
			stole_r10.field_78804_l.add(new ModelBox(stole_r10, 15, 0, -2.5F, -20.5F, -14.5F, 4, 4, 2, 0.0F, false));

			stole_r11 = new RendererModel(this);
			stole_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r11);
			setRotationAngle(stole_r11, -0.7854F, 0.3927F, 0.0F);
			stole_r11.field_78804_l.add(new ModelBox(stole_r11, 16, 0, -1.5F, -20.5F, -14.5F, 4, 4, 2, 0.0F, true));

			stole_r12 = new RendererModel(this);
			stole_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r12);
			setRotationAngle(stole_r12, 0.4363F, -0.3927F, 0.0F);
			stole_r12.field_78804_l.add(new ModelBox(stole_r12, 14, 9, -1.5F, -24.5F, 6.5F, 6, 3, 1, 0.0F, true));
			stole_r12.field_78804_l.add(new ModelBox(stole_r12, 12, 0, -3.0F, -27.0F, 18.0F, 6, 5, 1, 0.0F, false));

			stole_r13 = new RendererModel(this);
			stole_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r13);
			setRotationAngle(stole_r13, 0.4363F, -1.1781F, 0.0F);
			stole_r13.field_78804_l.add(new ModelBox(stole_r13, 12, 0, 0.0F, -28.5F, 4.5F, 3, 5, 1, 0.0F, true));
			stole_r13.field_78804_l.add(new ModelBox(stole_r13, 18, 0, -3.0F, -27.0F, 18.0F, 6, 5, 1, 0.0F, false));

			stole_r14 = new RendererModel(this);
			stole_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r14);
			setRotationAngle(stole_r14, -0.4363F, -1.1781F, 0.0F);
			stole_r14.field_78804_l.add(new ModelBox(stole_r14, 16, 0, 1.0F, -27.0F, -19.0F, 2, 5, 1, 0.0F, true));
			stole_r14.field_78804_l.add(new ModelBox(stole_r14, 14, 1, -3.0F, -28.5F, -5.5F, 6, 5, 1, 0.0F, false));

			stole_r15 = new RendererModel(this);
			stole_r15.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(stole_r15);
			setRotationAngle(stole_r15, -1.1781F, -1.1781F, 0.0F);
			stole_r15.field_78804_l.add(new ModelBox(stole_r15, 13, 0, 1.0F, -10.0F, -32.5F, 1, 3, 1, 0.0F, true));

			fook_r1 = new RendererModel(this);
			fook_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(fook_r1);
			setRotationAngle(fook_r1, -0.4363F, -0.3927F, 0.0F);
			fook_r1.field_78804_l.add(new ModelBox(fook_r1, 18, 10, -3.0F, -28.5F, -5.5F, 6, 5, 1, 0.0F, false));

			RightArm = new RendererModel(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The two arms get different x angles, -0.1745 and 0.2094, so they render slightly
			// asymmetric.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 16, 2, -3.0F, -2.0F, -2.0F, 4, 10, 4, 0.2F, false));

			LeftArm = new RendererModel(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 13, 1, -1.0F, -2.0F, -2.0F, 4, 10, 4, 0.2F, false));

			RightLeg = new RendererModel(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			// The same 5 x 1 x 5 box appears twice with grow values of -0.2 and 0.1 at y 10.1 and
			// 11.0, giving two layers of slightly different size.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 41, 57, -2.5F, 10.1F, -2.5F, 5, 1, 5, -0.2F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 41, 58, -2.5F, 11.0F, -2.5F, 5, 1, 5, 0.1F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 52, 58, -1.2F, 11.0F, -5.3F, 3, 1, 3, 0.1F, false));

			RightLeg_r1 = new RendererModel(this);
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.3927F, 0.0F);
			RightLeg_r1.field_78804_l.add(new ModelBox(RightLeg_r1, 54, 57, -5.0F, -1.0F, -3.5F, 1, 1, 4, 0.1F, false));

			RightLeg_r2 = new RendererModel(this);
			RightLeg_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, 0.3927F, 0.0F, 0.0F);
			// These two 2 x 1 x 1 boxes differ only in z, -3.5 versus -2.5, so together they form
			// one strip 2 units deep.
			RightLeg_r2.field_78804_l.add(new ModelBox(RightLeg_r2, 58, 60, -2.9F, -3.5F, -3.5F, 2, 1, 1, -0.2F, false));
			RightLeg_r2.field_78804_l.add(new ModelBox(RightLeg_r2, 58, 60, -2.9F, -3.5F, -2.5F, 2, 1, 1, -0.2F, false));
			RightLeg_r2.field_78804_l.add(new ModelBox(RightLeg_r2, 52, 53, -3.4F, -2.9F, -4.1F, 3, 1, 3, 0.1F, false));

			LeftLeg = new RendererModel(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			// The left leg repeats the right leg's boxes. Its children use mirrored x ranges:
			// RightLeg_r2 spans -2.9 to -0.9 while LeftLeg_r1 spans 0.9 to 2.9.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 41, 57, -2.5F, 10.1F, -2.5F, 5, 1, 5, -0.2F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 41, 58, -2.5F, 11.0F, -2.5F, 5, 1, 5, 0.1F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 52, 60, -1.8F, 11.0F, -5.3F, 3, 1, 3, 0.1F, false));

			LeftLeg_r1 = new RendererModel(this);
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 0.3927F, 0.0F, 0.0F);
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 58, 60, 0.9F, -3.5F, -3.5F, 2, 1, 1, -0.2F, false));
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 58, 60, 0.9F, -3.5F, -2.5F, 2, 1, 1, -0.2F, false));
			LeftLeg_r1.field_78804_l.add(new ModelBox(LeftLeg_r1, 52, 53, 0.4F, -2.9F, -4.1F, 3, 1, 3, 0.1F, false));

			LeftLeg_r2 = new RendererModel(this);
			LeftLeg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r2);
			setRotationAngle(LeftLeg_r2, 0.0F, 0.3927F, 0.0F);
			LeftLeg_r2.field_78804_l.add(new ModelBox(LeftLeg_r2, 54, 59, 4.0F, -1.0F, -3.5F, 1, 1, 4, 0.1F, false));

			Head = new RendererModel(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 3.5F, -5.5F, -1.5F, 1, 3, 3, 0.0F, true));
			Head.field_78804_l.add(new ModelBox(Head, 4, 0, 4.0F, -5.0F, 0.5F, 1, 2, 3, -0.2F, true));
			Head.field_78804_l.add(new ModelBox(Head, 3, 0, -5.0F, -5.0F, 0.5F, 1, 2, 3, -0.2F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.5F, -5.5F, -1.5F, 1, 3, 3, 0.0F, false));

			// The five flamewark children differ only in y angle (-0.7854 to -2.3562 in pi/8
			// steps) and texture offset. This fans one identical box around Head.
			flamewark_r1 = new RendererModel(this);
			flamewark_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r1);
			setRotationAngle(flamewark_r1, 0.0F, -1.9635F, 0.0F);
			flamewark_r1.field_78804_l.add(new ModelBox(flamewark_r1, 3, 1, 5.0F, -29.0F, -1.5F, 1, 2, 3, -0.2F, true));

			flamewark_r2 = new RendererModel(this);
			flamewark_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r2);
			setRotationAngle(flamewark_r2, 0.0F, -1.5708F, 0.0F);
			flamewark_r2.field_78804_l.add(new ModelBox(flamewark_r2, 4, 1, 5.0F, -29.0F, -1.5F, 1, 2, 3, -0.2F, true));

			flamewark_r3 = new RendererModel(this);
			flamewark_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r3);
			setRotationAngle(flamewark_r3, 0.0F, -2.3562F, 0.0F);
			flamewark_r3.field_78804_l.add(new ModelBox(flamewark_r3, 3, 0, 5.0F, -29.0F, -1.5F, 1, 2, 3, -0.2F, true));

			flamewark_r4 = new RendererModel(this);
			flamewark_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r4);
			setRotationAngle(flamewark_r4, 0.0F, -0.7854F, 0.0F);
			flamewark_r4.field_78804_l.add(new ModelBox(flamewark_r4, 3, 1, 5.0F, -29.0F, -1.5F, 1, 2, 3, -0.2F, true));

			flamewark_r5 = new RendererModel(this);
			flamewark_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(flamewark_r5);
			setRotationAngle(flamewark_r5, 0.0F, -1.1781F, 0.0F);
			flamewark_r5.field_78804_l.add(new ModelBox(flamewark_r5, 3, 0, 5.0F, -29.0F, -1.5F, 1, 2, 3, -0.2F, true));
		}

		/**
		 * Draws only the six roots with scale f5. Children render through their parents, so adding
		 * them here would draw them twice.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes all three angles on every call, so an axis not meant to rotate must be passed 0.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
