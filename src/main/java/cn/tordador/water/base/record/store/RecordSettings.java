/*
 * delete is an instance method with an empty body.
 */
package cn.tordador.water.base.record.store;

public class RecordSettings {

    public void delete() {
    }
}
