/*
 * stopPhase is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.layer;

public class ViewportController {

    public static int stopPhase() {
        return 0;
    }
}
