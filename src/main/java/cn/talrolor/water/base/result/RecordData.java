/*
 * syncRecords has an empty body and changes no state when called.
 */
package cn.talrolor.water.base.result;

public class RecordData {

    public void syncRecords() {
    }
}
