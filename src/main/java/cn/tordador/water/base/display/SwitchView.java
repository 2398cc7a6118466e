/*
 * The static runSyncCycle works like CycleView.runSyncCycle: it takes no input and always returns
 * zero.
 */
package cn.tordador.water.base.display;

public class SwitchView {

    public static int runSyncCycle() {
        return 0;
    }
}
