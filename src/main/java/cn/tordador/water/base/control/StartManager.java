/*
 * start ignores its two objects and its flag, and returns 0.
 */
package cn.tordador.water.base.control;

public class StartManager {

    public int start(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
