// Stand-in for Minecraft.
package net.minecraft.world.phys;

/**
 * Keeps corners as given; Minecraft orders each axis so min is below max.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 from, Vec3 to) { this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_); }
	public static AABB m_165882_(Vec3 centre, double x, double y, double z) { return new AABB(centre, centre).m_82377_(x / 2, y / 2, z / 2); }
	public AABB m_82383_(Vec3 by) { return new AABB(minX + by.f_82479_, minY + by.f_82480_, minZ + by.f_82481_, maxX + by.f_82479_, maxY + by.f_82480_, maxZ + by.f_82481_); }
	public AABB m_82400_(double by) { return m_82377_(by, by, by); }
	public AABB m_82377_(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public boolean m_82390_(Vec3 at) { return at.f_82479_ >= minX && at.f_82479_ < maxX && at.f_82480_ >= minY && at.f_82480_ < maxY && at.f_82481_ >= minZ && at.f_82481_ < maxZ; }
}
