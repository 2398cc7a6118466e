/*
 * buildEngine does nothing and buildStatus returns zero, and neither keeps any state.
 */
package cn.tordador.water.base.build.engine;

public class BuildEngine {

    public static void buildEngine() {
    }

    public static int buildStatus() {
        return 0;
    }
}
