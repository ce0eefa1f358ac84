// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * This stub ignores both arguments, whereas Minecraft stores and validates the namespace and
     * path.
     */
    public ResourceLocation(String namespace, String path) {}
}
