/*
 * deactivateCapture ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CaptureListener {

    public int deactivateCapture(Object arg) {
        return 0;
    }
}
