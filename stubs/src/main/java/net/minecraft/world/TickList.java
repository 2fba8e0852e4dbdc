// Part of the stand-in for Minecraft/Forge: the ticks of one world, run when their game tick
// comes; a target already pending at a position is not scheduled twice.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;

public class TickList<T> implements ITickList<T> {
	private record Entry<T>(BlockPos pos, T target, long due) {
	}

	private final World world;
	private final List<Entry<T>> pending = new ArrayList<>();

	public TickList(World world) {
		this.world = world;
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		if (pending.stream().noneMatch(entry -> entry.pos.equals(pos) && entry.target == target))
			pending.add(new Entry<>(pos, target, world.func_82737_E() + delay));
	}

	public boolean isPending(BlockPos pos, T target) {
		return pending.stream().anyMatch(entry -> entry.pos.equals(pos) && entry.target == target);
	}

	void runDue(BiConsumer<BlockPos, T> runner) {
		List<Entry<T>> due = new ArrayList<>();
		pending.removeIf(entry -> entry.due <= world.func_82737_E() && due.add(entry));
		for (Entry<T> entry : due)
			runner.accept(entry.pos, entry.target);
	}
}
