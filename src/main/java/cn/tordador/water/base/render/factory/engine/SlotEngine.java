/*
 * Static processSlot takes no input and always returns zero.
 */
package cn.tordador.water.base.render.factory.engine;

public class SlotEngine {

    public static int processSlot() {
        return 0;
    }
}
