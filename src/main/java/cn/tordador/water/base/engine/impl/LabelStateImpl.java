/*
 * bindLabelState does nothing with its argument, and check ignores its two objects and always
 * returns 0.
 */
package cn.tordador.water.base.engine.impl;

public class LabelStateImpl {

    public static void bindLabelState(Object arg) {
    }

    public static int check(Object arg, Object arg2) {
        return 0;
    }
}
