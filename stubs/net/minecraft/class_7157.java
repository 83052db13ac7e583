// Stand-in for Minecraft's CommandRegistryAccess (run-time name class_7157): registry lookups for command arguments; none are used here.
package net.minecraft;

public interface class_7157 {
}
