/*
 * clearCanvas does nothing, and resumeCanvas returns an empty string.
 */
package cn.tordador.water.base.view;

public class CanvasView {

    public void clearCanvas() {
    }

    public String resumeCanvas() {
        return "";
    }
}
