/*
 * setMode takes three objects, ignores them all, and always returns 0.
 */
package cn.tordador.water.base.engine.factory.render;

public class ModeBase {

    public int setMode(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
