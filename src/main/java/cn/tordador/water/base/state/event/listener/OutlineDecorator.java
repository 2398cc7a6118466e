/*
 * Both static methods always yield zero, and the async variant ignores its flag and its two object
 * arguments.
 */
package cn.tordador.water.base.state.event.listener;

public class OutlineDecorator {

    public static int asyncOutline(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int updateOutline() {
        return 0;
    }
}
