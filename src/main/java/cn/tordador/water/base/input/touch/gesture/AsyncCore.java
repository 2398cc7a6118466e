/*
 * runAsync ignores its flag and its two objects, and returns zero synchronously.
 */
package cn.tordador.water.base.input.touch.gesture;

public class AsyncCore {

    public int runAsync(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
