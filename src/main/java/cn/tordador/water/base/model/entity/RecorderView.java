/*
 * RecorderView.setRecorder always returns 0 and stores nothing.
 */
package cn.tordador.water.base.model.entity;

public class RecorderView {

    public int setRecorder() {
        return 0;
    }
}
