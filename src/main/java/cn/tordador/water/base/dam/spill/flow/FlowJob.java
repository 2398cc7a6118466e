/*
 * runSyncLoop runs no loop; for any input value it returns 0 at once.
 */
package cn.tordador.water.base.dam.spill.flow;

public class FlowJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
