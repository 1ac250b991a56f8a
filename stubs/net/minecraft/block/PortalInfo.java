// Stand-in for Minecraft's PortalInfo (stubs/): where an entity arrives in another dimension.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;
	public final Vector3d field_222506_b;
	public final float field_222507_c;
	public final float field_222508_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_222506_b = motion;
		this.field_222507_c = rotationYaw;
		this.field_222508_d = rotationPitch;
	}
}
