/*
 * Instance holder whose sync method takes no input and has no effect.
 */
package cn.tordador.water.base.listener;

public class RecordData {

    public void syncRecords() {
    }
}
