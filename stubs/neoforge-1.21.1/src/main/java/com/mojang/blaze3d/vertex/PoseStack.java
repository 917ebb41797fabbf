// Stand-in for Minecraft 1.21.1's PoseStack: each pose keeps only its scale.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(1, 1, 1)));

	public void pushPose() { poses.push(poses.peek()); }
	public void popPose() { poses.pop(); }
	public Pose last() { return poses.peek(); }

	public void scale(float x, float y, float z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.x() * x, pose.y() * y, pose.z() * z));
	}

	public record Pose(float x, float y, float z) {}
}
