/*
 * validateExit returns 0 for any pair of arguments, including nulls.
 */
package cn.tordador.water.base.core;

public class ExitCallback {

    public int validateExit(Object arg, Object arg2) {
        return 0;
    }
}
