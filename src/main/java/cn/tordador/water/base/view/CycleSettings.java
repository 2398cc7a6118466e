/*
 * Has a static method that returns zero, matching the same-named static methods in CycleView,
 * CheckView and HeaderView.
 */
package cn.tordador.water.base.view;

public class CycleSettings {

    public static int runSyncCycle() {
        return 0;
    }
}
