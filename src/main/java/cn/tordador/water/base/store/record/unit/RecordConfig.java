/*
 * toggleRecord is an instance method with an empty body.
 */
package cn.tordador.water.base.store.record.unit;

public class RecordConfig {

    public void toggleRecord() {
    }
}
