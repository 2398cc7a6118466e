/*
 * Static clearCache returns a new instance, and enableTimeout on it always returns 0.
 */
package cn.tordador.water.base.flow.stage;

public class ClearEngine {

    public static ClearEngine clearCache() {
        return new ClearEngine();
    }

    public int enableTimeout() {
        return 0;
    }
}
