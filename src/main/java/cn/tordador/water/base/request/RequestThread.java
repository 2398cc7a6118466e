/*
 * handleRequest makes a new RequestThread without reading its two inputs, and parseEvent returns
 * that same instance so calls can chain. enableEvent and loadBatch do nothing, and enableEvent
 * never reads its RecordTask.
 */
package cn.tordador.water.base.request;

import cn.tordador.water.base.records.core.task.RecordTask;

public class RequestThread {

    public void enableEvent(RecordTask recordTask, String text, Object arg) {
    }

    public static RequestThread handleRequest(Object arg, Object arg2) {
        return new RequestThread();
    }

    public void loadBatch() {
    }

    public RequestThread parseEvent() {
        return this;
    }
}
