// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public void m_25352_(int priority, Object goal) {}
}
