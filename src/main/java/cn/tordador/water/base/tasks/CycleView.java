/*
 * Static runSyncCycle performs no work and always reports zero as its result.
 */
package cn.tordador.water.base.tasks;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
