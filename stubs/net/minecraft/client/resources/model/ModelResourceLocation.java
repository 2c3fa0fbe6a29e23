// Stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Kept as given, while Minecraft lowercases it.
		location = path + "#" + variant;
	}

	public String toString() {
		return location;
	}
}
