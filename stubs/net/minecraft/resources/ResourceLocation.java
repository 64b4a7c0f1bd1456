// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public String toString() { return location; }
}
