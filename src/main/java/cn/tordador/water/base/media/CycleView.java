/*
 * Static runSyncCycle does no work and always returns 0.
 */
package cn.tordador.water.base.media;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
