/*
 * stopRecording builds a new RecordModel on each call, while hideRecord and isStopped do nothing.
 */
package cn.tordador.water.base.common;

public class RecordModel {

    public static void hideRecord() {
    }

    public void isStopped() {
    }

    public static RecordModel stopRecording(Object arg, boolean flag) {
        return new RecordModel();
    }
}
