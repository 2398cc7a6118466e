/*
 * runSyncCycle is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.requests;

public class RequestView {

    public static int runSyncCycle() {
        return 0;
    }
}
