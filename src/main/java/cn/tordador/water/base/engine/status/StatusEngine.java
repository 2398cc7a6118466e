/*
 * Static buildStatus returns 0 on every call, independent of any state.
 */
package cn.tordador.water.base.engine.status;

public class StatusEngine {

    public static int buildStatus() {
        return 0;
    }
}
