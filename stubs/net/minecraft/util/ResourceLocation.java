package net.minecraft.util;
// Stand-in.
public class ResourceLocation {
	private final String name;
	/**
	 * No validation, unlike the real class.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
