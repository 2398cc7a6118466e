/*
 * Static setValues returns zero and stores neither of its two arguments.
 */
package cn.tordador.water.base.launch.app.impl;

public class SetImpl {

    public static int setValues(Object arg, Object arg2) {
        return 0;
    }
}
