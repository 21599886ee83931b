// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	/**
	 * Only EYES is defined here, while Minecraft also has FEET.
	 */
	public enum Anchor {
		EYES;
		public Vec3 m_90377_(Entity entity) { return new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20192_(), entity.m_20189_()); }
	}
}
