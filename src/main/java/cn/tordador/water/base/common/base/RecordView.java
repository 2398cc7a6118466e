/*
 * stopRecording returns zero; the class keeps no recording state.
 */
package cn.tordador.water.base.common.base;

public class RecordView {

    public int stopRecording() {
        return 0;
    }
}
