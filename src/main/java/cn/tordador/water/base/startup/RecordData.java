/*
 * syncRecords is an instance method with an empty body.
 */
package cn.tordador.water.base.startup;

public class RecordData {

    public void syncRecords() {
    }
}
