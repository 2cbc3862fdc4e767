// Stand-in.
package net.minecraft.core.dispenser;

/**
 * Holds nothing; Minecraft's carries level, position and state.
 */
public record BlockSource() {
}
