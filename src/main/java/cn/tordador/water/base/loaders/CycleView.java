/*
 * The static runSyncCycle performs no work and always returns zero.
 */
package cn.tordador.water.base.loaders;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
