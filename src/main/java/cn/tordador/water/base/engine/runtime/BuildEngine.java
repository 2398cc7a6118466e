/*
 * Static buildEngine always returns 0 and creates no object.
 */
package cn.tordador.water.base.engine.runtime;

public class BuildEngine {

    public static int buildEngine() {
        return 0;
    }
}
