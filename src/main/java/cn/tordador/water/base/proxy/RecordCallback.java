/*
 * buildRecord has an empty body, so calling it produces no record.
 */
package cn.tordador.water.base.proxy;

public class RecordCallback {

    public void buildRecord() {
    }
}
