/*
 * The instance method takes an IntentCallback between two Objects and uses none of them.
 */
package cn.tordador.water.base.job.manager.core;

import cn.tordador.water.base.task.IntentCallback;

public class ProcessListener {

    public void processEvents(Object arg, IntentCallback intentCallback, Object arg2) {
    }
}
