/*
 * Static runSyncCycle returns zero at once, without looping or reading state.
 */
package cn.tordador.water.base.controller;

public class CycleView {

    public static int runSyncCycle() {
        return 0;
    }
}
