/*
 * runSyncCycle returns 0 and runs no cycle.
 */
package cn.tordador.water.base.state;

public class AccessView {

    public static int runSyncCycle() {
        return 0;
    }
}
