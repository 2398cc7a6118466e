/*
 * clearCache returns a new ClearEngine on each call, and enableCounter always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class ClearEngine {

    public static ClearEngine clearCache() {
        return new ClearEngine();
    }

    public int enableCounter() {
        return 0;
    }
}
