/*
 * buildCount takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.loader;

public class BuildEngine {

    public static int buildCount() {
        return 0;
    }
}
