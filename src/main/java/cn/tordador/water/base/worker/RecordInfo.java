/*
 * hasRecords returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.worker;

public class RecordInfo {

    public void hasRecords() {
    }
}
