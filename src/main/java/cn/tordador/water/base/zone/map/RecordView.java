/*
 * parseRecords returns this so calls can chain, stopRecording returns 0, and deselectRecords
 * ignores its arguments.
 */
package cn.tordador.water.base.zone.map;

public class RecordView {

    public void deselectRecords(String text, Object arg, Object arg2) {
    }

    public RecordView parseRecords() {
        return this;
    }

    public int stopRecording() {
        return 0;
    }
}
