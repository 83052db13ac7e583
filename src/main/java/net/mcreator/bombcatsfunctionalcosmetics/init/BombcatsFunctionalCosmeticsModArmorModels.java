/*
 * Holds a client-side map from item to ArmorModel, which supplies the texture and optionally the
 * model for that item when worn. The equipment render mixin reads the map during rendering.
 * clientLoad runs the clientLoad of twenty per-item renderer classes in a fixed order. The map is
 * a plain HashMap keyed by item, so a second entry for the same item replaces the first, and an
 * item that is absent draws the game's way.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.BiScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.BlueCrownArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.ChieftainMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.CorvosMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.CyanCrownArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.EnbyScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.EyeScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.EyeofProvidenceArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.GayScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.GreenCrownArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.LesbianScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.MajorasMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.PurpleCrownArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.QueerScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.RedCrownArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.SunglassesArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.SunhatArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.TransScarMaskArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.VirtueofPatienceArmor;
import net.mcreator.bombcatsfunctionalcosmetics.client.renderer.item.YellowCrownArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

/**
 * Texture and model overrides for worn items, keyed by item; the equipment render mixin draws
 * every item found here in place of the game's own layers.
 */
@Environment(EnvType.CLIENT)
public class BombcatsFunctionalCosmeticsModArmorModels {
	/**
	 * Keyed by item, not by stack, so every stack of an item shares one ArmorModel regardless of
	 * its damage or components. Nothing here synchronizes access.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Only getArmorTexture is abstract, so an ArmorModel can be written as a lambda when the
	 * default model behaviour is enough.
	 */
	public interface ArmorModel {
		/**
		 * original is the texture the game would have used, and it may be null. The render mixin
		 * passes null for textureLayer, so an implementation reached through it cannot rely on
		 * that argument.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 textureLayer, class_2960 original);

		/**
		 * Null keeps the model the game passed in, with only the texture replaced.
		 */
		default class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
			return null;
		}
	}

	/**
	 * Each call runs all twenty clientLoad methods again in this order. If two of them map the
	 * same item, the later one here wins.
	 */
	public static void clientLoad() {
		MajorasMaskArmor.clientLoad();
		EyeofProvidenceArmor.clientLoad();
		ChieftainMaskArmor.clientLoad();
		VirtueofPatienceArmor.clientLoad();
		CorvosMaskArmor.clientLoad();
		EyeScarMaskArmor.clientLoad();
		BiScarMaskArmor.clientLoad();
		TransScarMaskArmor.clientLoad();
		GayScarMaskArmor.clientLoad();
		LesbianScarMaskArmor.clientLoad();
		EnbyScarMaskArmor.clientLoad();
		QueerScarMaskArmor.clientLoad();
		SunhatArmor.clientLoad();
		SunglassesArmor.clientLoad();
		RedCrownArmor.clientLoad();
		GreenCrownArmor.clientLoad();
		YellowCrownArmor.clientLoad();
		BlueCrownArmor.clientLoad();
		PurpleCrownArmor.clientLoad();
		CyanCrownArmor.clientLoad();
	}
}
