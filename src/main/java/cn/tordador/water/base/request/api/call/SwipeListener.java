/*
 * deactivateCapture always returns zero and has no side effects.
 */
package cn.tordador.water.base.request.api.call;

public class SwipeListener {

    public static int deactivateCapture() {
        return 0;
    }
}
