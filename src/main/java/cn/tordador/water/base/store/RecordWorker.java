/*
 * saveRecord is an instance method with an empty body, so it writes nothing.
 */
package cn.tordador.water.base.store;

public class RecordWorker {

    public void saveRecord() {
    }
}
