/*
 * disableGestures ignores its int value and always returns zero to the caller.
 */
package cn.tordador.water.base.config;

public class GestureController {

    public int disableGestures(int value) {
        return 0;
    }
}
