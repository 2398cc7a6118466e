/*
 * Static setResponse ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.params.run.impl;

public class ResponseImpl {

    public static int setResponse(Object arg, Object arg2) {
        return 0;
    }
}
