/*
 * runSyncCycle is static and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class CheckView {

    public static int runSyncCycle() {
        return 0;
    }
}
