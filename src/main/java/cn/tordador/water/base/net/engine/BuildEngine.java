/*
 * Returns zero from a static method with no state.
 */
package cn.tordador.water.base.net.engine;

public class BuildEngine {

    public static int buildCount() {
        return 0;
    }
}
