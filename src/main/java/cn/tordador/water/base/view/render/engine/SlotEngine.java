/*
 * Static processSlots takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view.render.engine;

public class SlotEngine {

    public static void processSlots() {
    }
}
