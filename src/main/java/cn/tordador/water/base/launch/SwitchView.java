/*
 * Static runSyncCycle returns zero immediately and runs no loop or cycle.
 */
package cn.tordador.water.base.launch;

public class SwitchView {

    public static int runSyncCycle() {
        return 0;
    }
}
