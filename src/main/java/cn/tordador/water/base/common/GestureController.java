/*
 * All three instance methods read no fields or arguments and always return 0, so their results
 * never differ between calls.
 */
package cn.tordador.water.base.common;

public class GestureController {

    public int createGesture(Object arg, Object arg2) {
        return 0;
    }

    public int disableGesture(int value) {
        return 0;
    }

    public int syncGesture(boolean flag) {
        return 0;
    }
}
