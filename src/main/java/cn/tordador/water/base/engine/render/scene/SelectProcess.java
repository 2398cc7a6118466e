/*
 * Static deselect call with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class SelectProcess {

    public static void deselectCurrent() {
    }
}
