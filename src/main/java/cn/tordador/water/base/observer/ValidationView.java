/*
 * validateView returns 0 whatever the two objects and the flag are.
 */
package cn.tordador.water.base.observer;

public class ValidationView {

    public static int validateView(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
