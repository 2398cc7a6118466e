/*
 * runSyncCycle is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class CycleView {

    public static void runSyncCycle() {
    }
}
