/*
 * applyBatch ignores its object, its StartupConfig and its int and does nothing.
 */
package cn.tordador.water.base.dispatch.task.engine;

import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

public class BatchConfig {

    public void applyBatch(Object arg, StartupConfig startupConfig, int value) {
    }
}
