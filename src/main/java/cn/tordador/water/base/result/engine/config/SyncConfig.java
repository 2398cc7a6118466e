/*
 * printStatus accepts any object and prints nothing, and syncEngine returns zero for any
 * ShiftEngine without touching it.
 */
package cn.tordador.water.base.result.engine.config;

import cn.tordador.water.base.runtime.thread.worker.ShiftEngine;

public class SyncConfig {

    public static void printStatus(Object arg) {
    }

    public static int syncEngine(ShiftEngine shiftEngine) {
        return 0;
    }
}
