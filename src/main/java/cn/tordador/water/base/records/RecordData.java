/*
 * syncRecords is an instance method with an empty body.
 */
package cn.tordador.water.base.records;

public class RecordData {

    public void syncRecords() {
    }
}
