/*
 * Starts fourteen procedures during load: the crown, mask, sunhat and helmet handlers. Each is
 * started by a bare constructor call. Nothing here keeps a reference to them or calls them again
 * afterwards.
 */
package net.mcreator.bombcatsfunctionalcosmetics.init;

import net.mcreator.bombcatsfunctionalcosmetics.procedures.ChaosCrownGetProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ChieftainMaskHelmetTickEventProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.CyanCrownGetProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.DeathCrownGetHardcoreProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.DeathCrownGetProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.DiseaseCrownGetProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.FamineCrownGetProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.GreenCrownHelmetEventProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.ProvidenceMaskTriggerProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.PurpleCrownHelmetEventProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.SunhatProcProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.VirtueHelmetDiesTickEventProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.VirtueHelmetFallingTickEventProcedure;
import net.mcreator.bombcatsfunctionalcosmetics.procedures.WarCrownGetProcedure;

/**
 * Has no fields, and its only member is the static load, so this class is never instantiated.
 */
public class BombcatsFunctionalCosmeticsModProcedures {
	/**
	 * Each procedure is built only for its constructor, which registers its event listeners. The
	 * instances are discarded, so each must be created once or its listeners would be registered
	 * twice.
	 */
	public static void load() {
		// The constructors run in this order, so any listeners they add are added in this same
		// order.
		new ChieftainMaskHelmetTickEventProcedure();
		new VirtueHelmetFallingTickEventProcedure();
		new SunhatProcProcedure();
		new DeathCrownGetProcedure();
		new DeathCrownGetHardcoreProcedure();
		new ProvidenceMaskTriggerProcedure();
		new FamineCrownGetProcedure();
		new ChaosCrownGetProcedure();
		new DiseaseCrownGetProcedure();
		new WarCrownGetProcedure();
		new CyanCrownGetProcedure();
		new GreenCrownHelmetEventProcedure();
		new PurpleCrownHelmetEventProcedure();
		new VirtueHelmetDiesTickEventProcedure();
	}
}
