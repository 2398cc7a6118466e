/*
 * parseRecord and pauseExecutor both return this so calls can chain, and stopWorker does nothing.
 */
package cn.tordador.water.base.request.view;

public class RecordView {

    public RecordView parseRecord() {
        return this;
    }

    public RecordView pauseExecutor() {
        return this;
    }

    public void stopWorker() {
    }
}
