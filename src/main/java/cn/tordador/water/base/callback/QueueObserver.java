/*
 * deactivate receives a QueueAdapter but calls nothing on it.
 */
package cn.tordador.water.base.callback;

import cn.tordador.water.base.adapter.worker.dispatch.QueueAdapter;

public class QueueObserver {

    public static void deactivate(QueueAdapter queueAdapter) {
    }
}
