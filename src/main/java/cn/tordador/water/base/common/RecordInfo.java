/*
 * asyncOnce returns this instance synchronously, and selectQuery has an empty body.
 */
package cn.tordador.water.base.common;

public class RecordInfo {

    public RecordInfo asyncOnce() {
        return this;
    }

    public void selectQuery() {
    }
}
