/*
 * deleteAttachment and deselectLayer both return 0, whatever text or object is passed.
 */
package cn.tordador.water.base.core.flow.step;

public class ProgressEngine {

    public int deleteAttachment(String text, Object arg) {
        return 0;
    }

    public int deselectLayer() {
        return 0;
    }
}
