/*
 * Static setParams ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.params.task.impl;

public class ParamsImpl {

    public static int setParams(Object arg, Object arg2) {
        return 0;
    }
}
