/*
 * Static buildCount always returns 0, whatever state surrounds the call.
 */
package cn.tordador.water.base.engine.state;

public class BuildEngine {

    public static int buildCount() {
        return 0;
    }
}
