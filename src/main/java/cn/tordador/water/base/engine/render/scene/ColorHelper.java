/*
 * Static colour call with no inputs, no state and no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class ColorHelper {

    public static void asyncColor() {
    }
}
