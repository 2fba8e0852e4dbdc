// Part of the stand-in for Minecraft/Forge: something in a world with a position; its capabilities
// are gathered when it is made.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static int nextId;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	public int field_71088_bW;
	private final int id = nextId++;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private double x;
	private double y;
	private double z;

	public Entity(World world) {
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public int func_145782_y() {
		return id;
	}

	/**
	 * Gives the Java class's simple name; the game gives the entity's custom name or its type's
	 * name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(getClass().getSimpleName());
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * The stand-in's entities never crouch.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	/**
	 * Moves the entity to the same position in another world.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		// Keeps and returns this same object; the game moves a non-player entity by making a copy
		// in the destination.
		field_70170_p.removeEntity(this);
		destination.func_217376_c(this);
		return this;
	}

	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}
}
