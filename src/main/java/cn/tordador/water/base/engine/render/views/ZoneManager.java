/*
 * Static overlay hide with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.render.views;

public class ZoneManager {

    public static void hideOverlay() {
    }
}
