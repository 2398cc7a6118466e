/*
 * initParams ignores its three arguments and, like onRun, always returns zero.
 */
package cn.tordador.water.base.params.run.impl;

public class RunParams {

    public static int initParams(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int onRun() {
        return 0;
    }
}
