/*
 * Offers a static method that returns 0 on every call without side effects.
 */
package cn.tordador.water.base.value;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
