/*
 * checkRecords takes no input and has an empty body.
 */
package cn.tordador.water.base.request.handler;

public class RecordView {

    public void checkRecords() {
    }
}
