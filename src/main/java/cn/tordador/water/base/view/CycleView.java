/*
 * Has a static no-argument method that always returns zero and keeps no state.
 */
package cn.tordador.water.base.view;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
