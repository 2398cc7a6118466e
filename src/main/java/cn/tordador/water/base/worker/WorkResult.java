/*
 * activateWork and activateWorker each return a new WorkResult, and startWork returns zero for any
 * two ints; parseWork, which takes the state-flow LayoutData, refreshQueue and checkProgress are
 * all empty.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.state.flow.control.LayoutData;

public class WorkResult {

    public static WorkResult activateWork() {
        return new WorkResult();
    }

    public static WorkResult activateWorker() {
        return new WorkResult();
    }

    public static void checkProgress() {
    }

    public void parseWork(LayoutData layoutData, Object arg, Object arg2) {
    }

    public void refreshQueue() {
    }

    public static int startWork(int value, int value2) {
        return 0;
    }
}
