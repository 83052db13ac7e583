/*
 * Runs one helmet ability when the alternate-use key is pressed. Which ability depends on which of
 * four helmet items the entity wears in the head slot, and on whether that ability's cooldown
 * attribute is clear. Each branch plays a sound, spawns particles, applies its effect and takes
 * durability from the helmet. It then adds a +1.0 modifier to its own attribute and queues a
 * server task that removes the modifier after a fixed delay. The modifier is the cooldown: while
 * it is present, the attribute value fails that branch's test. The branches form an if-else chain,
 * so at most one fires per press.
 */
package net.mcreator.bombcatsfunctionalcosmetics.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.bombcatsfunctionalcosmetics.BombcatsFunctionalCosmeticsMod;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModAttributes;
import net.mcreator.bombcatsfunctionalcosmetics.init.BombcatsFunctionalCosmeticsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AltUseOnKeyPressedProcedure {
    public static boolean eventResult = true;

    /**
     * The x, y and z passed in are used for every sound and particle call and are never re-read,
     * so all effects stay at the position the entity had when the key was pressed.
     */
    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        if (entity == null)
            return;
        // Dash branch: needs the Corvo mask in the head slot and a CORVO_MASK_DASH value of at
        // most 0. A living entity that lacks the attribute reads 0 and passes the value test.
        if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.CORVOS_MASK_HELMET
                && (entity instanceof class_1309 _livEnt
                        ? (_livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH)
                                ? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH).method_6194()
                                : 0)
                        : 0) <= 0) {
            if (world instanceof class_1937 _level) {
                // On the server the sound is played with a null player, so nearby clients all hear
                // it. On the client it plays locally only, with the distance delay off.
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.chorus_fruit.teleport")), class_3419.field_15248, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.chorus_fruit.teleport")), class_3419.field_15248, 1, 1, false);
                }
            }
            // Two bursts of different particle types: 7 of the first and 8 of the second, spread 1
            // on each axis, speed 0.6. Only a server world spawns them.
            if (world instanceof class_3218 _level)
                _level.method_65096(class_2398.field_11215, x, y, z, 7, 1, 1, 1, 0.6);
            if (world instanceof class_3218 _level)
                _level.method_65096(class_2398.field_11216, x, y, z, 8, 1, 1, 1, 0.6);
            // teleport to the block hit by a 7-block ray along the view direction
            {
                class_1297 _ent = entity;
                // The ray runs from the eye position to 7 blocks along the look vector, and the
                // same ray is cast three times to read x, y and z of the resulting block. Block
                // coordinates are whole numbers, so the entity lands on the block's corner. For
                // example, an eye at (10.5, 65.6, 3.2) looking along +x with nothing in the way
                // ends at (17.5, 65.6, 3.2), block (17, 65, 3), and the teleport goes to (17, 65,
                // 3).
                _ent.method_5859(entity.method_37908()
                        .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(7)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                        .method_17777().method_10263(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(7)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10264(),
                        entity.method_37908()
                                .method_17742(new class_3959(entity.method_5836(1f), entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(7)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
                                .method_17777().method_10260());
                // A server player also gets a connection-level teleport to the spot it now stands
                // on, with the current yaw and pitch, so the client position matches. Casting the
                // ray again here would start from the new eye position and dash twice as far.
                if (_ent instanceof class_3222 _serverPlayer)
                    _serverPlayer.field_13987.method_14363(_ent.method_23317(), _ent.method_23318(), _ent.method_23321(), _ent.method_36454(), _ent.method_36455());
            }
            // These repeat the first bursts at the same starting x, y, z, not at the arrival
            // point, because those values were captured before the teleport.
            if (world instanceof class_3218 _level)
                _level.method_65096(class_2398.field_11215, x, y, z, 7, 1, 1, 1, 0.6);
            if (world instanceof class_3218 _level)
                _level.method_65096(class_2398.field_11216, x, y, z, 8, 1, 1, 1, 0.6);
            // the modifier marks the dash as on cooldown until it is removed below
            if (entity instanceof class_1309 _entity) {
                class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH);
                class_1322 _modifier = new class_1322(class_2960.method_60654("bombcats_functional_cosmetics:dashed"), 1.0, class_1322.class_1323.field_6328);
                // Adds only when no modifier with this id is present, so the attribute rises by
                // exactly 1.0 for each cooldown.
                if (!_ins.method_6196(_modifier.comp_2447()))
                    _ins.method_26835(_modifier);
            }
            if (world instanceof class_3218 _level) {
                class_1799 _setstack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
                // Costs the helmet 5 durability. No player is passed and the break callback does
                // nothing.
                _setstack.method_7956(5, _level, null, _stkprov -> {
                });
            }
            // After the delay of 150 given to queueServerWork, the 'dashed' modifier is removed by
            // id, which drops the attribute back and lets the dash branch pass again.
            BombcatsFunctionalCosmeticsMod.queueServerWork(150, () -> {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CORVO_MASK_DASH);
                    class_2960 _id = class_2960.method_60654("bombcats_functional_cosmetics:dashed");
                    _ins.method_6200(_id);
                }
            });
        } else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.YELLOW_CROWN_HELMET
                && (entity instanceof class_1309 _livEnt
                        ? (_livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY)
                                ? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY).method_6194()
                                : 0)
                        : 0) == 0
                && (entity instanceof class_1657 _plr6 ? _plr6.method_7344().method_7586() : 0) <= 19) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death")), class_3419.field_15248, 1, 0.91f);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death")), class_3419.field_15248, 1, 0.91f, false);
                }
            }
            // The particle count is a random double in [8, 12) cast to int, giving 8 to 11; for
            // example, 11.7 becomes 11. Spread is 3, 2, 3 and speed is 1.
            if (world instanceof class_3218 _level)
                _level.method_65096(class_2398.field_11205,
                        x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 8, 12), 3, 2, 3, 1);
            if (entity instanceof class_1657 _player)
                _player.method_7344().method_7580((entity instanceof class_1657 _plr11 ? _plr11.method_7344().method_7586() : 0) + 10);
            if (entity instanceof class_1657 _player)
                _player.method_7344().method_7581(20f);
            if (world instanceof class_3218 _level) {
                class_1799 _setstack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
                // The crowns cost 25 durability here and in the blue branch, against 5 for the
                // dash.
                _setstack.method_7956(25, _level, null, _stkprov -> {
                });
            }
            if (entity instanceof class_1309 _entity) {
                class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY);
                class_1322 _modifier = new class_1322(class_2960.method_60654("bombcats_functional_cosmetics:crown"), 1.0, class_1322.class_1323.field_6328);
                if (!_ins.method_6196(_modifier.comp_2447()))
                    _ins.method_26835(_modifier);
            }
            // The yellow crown cooldown uses a delay of 3600, with the modifier id 'crown' on
            // CROWN_ABILITY.
            BombcatsFunctionalCosmeticsMod.queueServerWork(3600, () -> {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY);
                    class_2960 _id = class_2960.method_60654("bombcats_functional_cosmetics:crown");
                    _ins.method_6200(_id);
                }
            });
        } else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.BLUE_CROWN_HELMET
                && (entity instanceof class_1309 _livEnt
                        ? (_livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2)
                                ? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2).method_6194()
                                : 0)
                        : 0) == 0) {
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death")), class_3419.field_15248, 1, 1.08f);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death")), class_3419.field_15248, 1, 1.08f, false);
                }
            }
            // Durability loss and particles share one server check here. The particle count
            // follows the same 8-to-11 rule as the yellow crown.
            if (world instanceof class_3218 _level) {
                class_1799 _setstack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
                _setstack.method_7956(25, _level, null, _stkprov -> {
                });
                _level.method_65096(class_2398.field_11205,
                        x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 8, 12), 3, 2, 3, 1);
            }
            // clear harmful effects
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5919);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_38092);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5903);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5902);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5916);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5901);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5899);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5909);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5911);
            if (entity instanceof class_1309 _entity)
                _entity.method_6016(class_1294.field_5920);
            // After the ten removals, grants effect field_5924 for 600 ticks at amplifier 0, not
            // ambient and with particles shown. This is applied only on the server.
            if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                _entity.method_6092(new class_1293(class_1294.field_5924, 600, 0, false, true));
            if (entity instanceof class_1309 _entity) {
                class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2);
                // Uses the same 'crown' id as the yellow crown but on CROWN_ABILITY_2, so the two
                // cooldowns sit on separate attributes and do not block each other.
                class_1322 _modifier = new class_1322(class_2960.method_60654("bombcats_functional_cosmetics:crown"), 1.0, class_1322.class_1323.field_6328);
                if (!_ins.method_6196(_modifier.comp_2447()))
                    _ins.method_26835(_modifier);
            }
            BombcatsFunctionalCosmeticsMod.queueServerWork(3600, () -> {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_2);
                    class_2960 _id = class_2960.method_60654("bombcats_functional_cosmetics:crown");
                    _ins.method_6200(_id);
                }
            });
        } else if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == BombcatsFunctionalCosmeticsModItems.CYAN_CROWN_HELMET
                && (entity instanceof class_1309 _livEnt
                        ? (_livEnt.method_6127().method_45331(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3)
                                ? _livEnt.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3).method_6194()
                                : 0)
                        : 0) == 0) {
            if (world instanceof class_3218 _level) {
                class_1799 _setstack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037);
                // Costs 10 durability, taken before the sound in this branch.
                _setstack.method_7956(10, _level, null, _stkprov -> {
                });
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death")), class_3419.field_15248, 1, 1.04f);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ender_eye.death")), class_3419.field_15248, 1, 1.04f, false);
                }
            }
            if (world instanceof class_3218 _level)
                _level.method_65096(class_2398.field_11205,
                        x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 8, 12), 3, 2, 3, 1);
            {
                final class_243 _center = new class_243(x, y, z);
                // Collects every entity in a 15-block cube (7.5 each side of the centre), sorted
                // by squared distance. The order only decides which entity is handled first, since
                // each one gets the same treatment.
                List<class_1297> _entfound = world.method_8390(class_1297.class, new class_238(_center, _center).method_1014(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.method_5707(_center)))
                        .toList();
                for (class_1297 entityiterator : _entfound) {
                    if (entityiterator != entity) {
                        // A burst of 8 to 13 particles spawns at the user's x, y, z for each other
                        // entity found. Five neighbours therefore mean five bursts at the centre,
                        // not at the targets.
                        if (world instanceof class_3218 _level)
                            _level.method_65096(class_2398.field_28013, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 8, 14), 1, 1, 1, 0.2);
                        // Each living neighbour gets field_5909 at amplifier 3 and field_5920 at
                        // amplifier 2 for 60 ticks, ambient and without particles. Non-living
                        // entities only add particle bursts.
                        if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                            _entity.method_6092(new class_1293(class_1294.field_5909, 60, 3, true, false));
                        if (entityiterator instanceof class_1309 _entity && !_entity.method_37908().method_8608())
                            _entity.method_6092(new class_1293(class_1294.field_5920, 60, 2, true, false));
                    }
                }
            }
            if (entity instanceof class_1309 _entity) {
                class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3);
                class_1322 _modifier = new class_1322(class_2960.method_60654("bombcats_functional_cosmetics:crown"), 1.0, class_1322.class_1323.field_6328);
                if (!_ins.method_6196(_modifier.comp_2447()))
                    _ins.method_26835(_modifier);
            }
            // This is the shortest crown cooldown, a delay of 400.
            BombcatsFunctionalCosmeticsMod.queueServerWork(400, () -> {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity.method_5996(BombcatsFunctionalCosmeticsModAttributes.CROWN_ABILITY_3);
                    class_2960 _id = class_2960.method_60654("bombcats_functional_cosmetics:crown");
                    _ins.method_6200(_id);
                }
            });
        }
    }
}
