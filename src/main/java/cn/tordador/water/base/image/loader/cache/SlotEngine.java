/*
 * Provides static processSlot, returning zero and touching no state.
 */
package cn.tordador.water.base.image.loader.cache;

public class SlotEngine {

    public static int processSlot() {
        return 0;
    }
}
