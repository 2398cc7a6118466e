/*
 * clearGesture and handleGesture both return zero, and closeGesture ignores its object and its
 * string.
 */
package cn.tordador.water.base.input.touch.gesture;

public class GestureResponse {

    public int clearGesture(int value, Object arg, Object arg2) {
        return 0;
    }

    public void closeGesture(Object arg, String text) {
    }

    public int handleGesture() {
        return 0;
    }
}
