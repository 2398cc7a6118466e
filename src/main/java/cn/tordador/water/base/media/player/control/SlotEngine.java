/*
 * processSlot is a static call that always returns 0.
 */
package cn.tordador.water.base.media.player.control;

public class SlotEngine {

    public static int processSlot() {
        return 0;
    }
}
