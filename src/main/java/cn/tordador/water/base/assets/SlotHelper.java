/*
 * The static processSlots always returns 0.
 */
package cn.tordador.water.base.assets;

public class SlotHelper {

    public static int processSlots() {
        return 0;
    }
}
