// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * No equals on the goal, unlike Minecraft, so a set keeps repeats.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() { return priority; }

	public Goal m_26015_() { return goal; }
}
