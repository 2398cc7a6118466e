/*
 * The parseRecord method returns this for chaining, and asyncRecord and pauseRecord both do
 * nothing.
 */
package cn.tordador.water.base.proxy.startup;

public class RecordView {

    public void asyncRecord() {
    }

    public RecordView parseRecord() {
        return this;
    }

    public void pauseRecord() {
    }
}
