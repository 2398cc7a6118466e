/*
 * Static buildIndex has no inputs and always returns 0.
 */
package cn.tordador.water.base.engine.support;

public class BuildEngine {

    public static int buildIndex() {
        return 0;
    }
}
