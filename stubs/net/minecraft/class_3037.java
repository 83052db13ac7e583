// Stand-in for Minecraft's FeatureConfig (run-time name class_3037): a feature's configuration.
package net.minecraft;

public interface class_3037 {
}
