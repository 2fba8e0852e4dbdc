// Part of the stand-in for Minecraft/Forge: one world. Block states are kept in a map (air where
// nothing was set); particles and sounds are recorded, not shown.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

	public record Particle(IParticleData type, double x, double y, double z) {
	}

	public record Sound(SoundEvent sound, SoundCategory category, double x, double y, double z) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final TickList<Block> blockTicks = new TickList<>(this);
	protected final TickList<Fluid> fluidTicks = new TickList<>(this);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryKey<World> key;
	private final Dimension dimension;
	private long gameTime;
	/**
	 * While a chunk generates, setting a block runs no block hooks, as in a generation region.
	 */
	protected boolean generating;

	protected World(RegistryKey<World> key, DimensionType type, Dimension.Factory factory, boolean isRemote) {
		this.key = key;
		this.field_72995_K = isRemote;
		this.dimension = factory.create(this, type);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Sets a block; the new block's onBlockAdded runs, and unless flag 16 is given each neighbour
	 * updates its own state after the change.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (generating)
			return true;
		// Only the new block's onBlockAdded runs, on client worlds too; Minecraft also calls the
		// old block's onReplaced, and runs both on the server only.
		state.func_177230_c().func_220082_b(state, this, pos, old, false);
		// Neighbours react only through updatePostPlacement; with flag 1 Minecraft also calls
		// neighborChanged, which this stub never does.
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(direction);
				BlockState neighbour = blocks.get(neighbourPos);
				if (neighbour != null) {
					BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos);
					if (updated != neighbour)
						func_180501_a(neighbourPos, updated, flags & ~1);
				}
			}
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		Block block = func_180495_p(pos).func_177230_c();
		return block == Blocks.field_150350_a || block == Blocks.field_201941_jj;
	}

	public IFluidState func_204610_c(BlockPos pos) {
		return func_180495_p(pos).func_204520_s();
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public abstract MinecraftServer func_73046_m();

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public ITickList<Block> func_205220_G_() {
		return blockTicks;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z));
	}

	/**
	 * Recorded whoever the player is, with volume and pitch dropped; a Minecraft server sends it
	 * to nearby players except that one.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, category, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5));
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, category, x, y, z));
	}

	/**
	 * Always adds and returns true; Forge's server world posts EntityJoinWorldEvent and refuses
	 * the entity when it is cancelled.
	 */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return new ArrayList<>(entities);
	}

	/**
	 * One game tick: due block ticks run, then each entity ticks and touches the block it stands in.
	 */
	public void tick() {
		gameTime++;
		blockTicks.runDue((pos, block) -> {
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == block)
				block.func_196267_b(state, this, pos, field_73012_v);
		});
		// The stand-in lets no fluid flow, so a due fluid tick does nothing.
		fluidTicks.runDue((pos, fluid) -> {
		});
		for (Entity entity : getEntities()) {
			entity.func_70071_h_();
			if (entity.field_70170_p == this) {
				BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
				BlockState state = func_180495_p(pos);
				// Only the block at the entity's position is touched; Minecraft calls
				// onEntityCollision for each block its bounding box overlaps.
				state.func_177230_c().func_196262_a(state, this, pos, entity);
			}
		}
	}
}
