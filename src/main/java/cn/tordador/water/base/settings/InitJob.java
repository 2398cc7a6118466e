/*
 * Instance method that ignores its int and PoolBuilder and returns the empty string.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.worker.thread.pool.PoolBuilder;

public class InitJob {

    public String init(int value, PoolBuilder poolBuilder) {
        return "";
    }
}
