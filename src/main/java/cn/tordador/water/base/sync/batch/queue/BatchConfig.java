/*
 * doBatch receives an object, a StartupConfig and an int, using none of them.
 */
package cn.tordador.water.base.sync.batch.queue;

import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

public class BatchConfig {

    public void doBatch(Object arg, StartupConfig startupConfig, int value) {
    }
}
