// Stand-in for Minecraft's StructureWorldAccess (run-time name class_5281): the level a feature generates in.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
