/*
 * deleteCount always returns 0 and touches no state.
 */
package cn.tordador.water.base.job;

public class CleanupCallback {

    public static int deleteCount() {
        return 0;
    }
}
