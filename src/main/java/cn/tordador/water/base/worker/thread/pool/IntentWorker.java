/*
 * handleIntent accepts an object and a check builder but uses neither.
 */
package cn.tordador.water.base.worker.thread.pool;

import cn.tordador.water.base.common.CheckBuilder;

public class IntentWorker {

    public void handleIntent(Object arg, CheckBuilder checkBuilder) {
    }
}
