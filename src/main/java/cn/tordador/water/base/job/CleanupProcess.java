/*
 * handleCleanup returns 0 on every call and touches no state.
 */
package cn.tordador.water.base.job;

public class CleanupProcess {

    public static int handleCleanup() {
        return 0;
    }
}
