/*
 * asyncRefresh does nothing, and parseRecord returns this so calls can chain.
 */
package cn.tordador.water.base.view.model;

public class RecordView {

    public void asyncRefresh() {
    }

    public RecordView parseRecord() {
        return this;
    }
}
