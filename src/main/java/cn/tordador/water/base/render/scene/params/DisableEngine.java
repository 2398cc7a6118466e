/*
 * Provides disableEngine, which ignores its two arguments and always returns 0.
 */
package cn.tordador.water.base.render.scene.params;

public class DisableEngine {

    public int disableEngine(Object arg, Object arg2) {
        return 0;
    }
}
