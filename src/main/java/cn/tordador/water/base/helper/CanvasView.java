/*
 * resumeCanvas reads no state and always returns an empty string.
 */
package cn.tordador.water.base.helper;

public class CanvasView {

    public String resumeCanvas() {
        return "";
    }
}
