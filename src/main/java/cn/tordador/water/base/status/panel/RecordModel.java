/*
 * syncRecords accepts two strings and uses neither of them.
 */
package cn.tordador.water.base.status.panel;

public class RecordModel {

    public void syncRecords(String text, String text2) {
    }
}
