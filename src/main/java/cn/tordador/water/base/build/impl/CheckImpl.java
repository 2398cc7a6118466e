/*
 * checkState ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.build.impl;

public class CheckImpl {

    public static int checkState(Object arg, Object arg2) {
        return 0;
    }
}
