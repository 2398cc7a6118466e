/*
 * Static syncJoin ignores both objects and always returns zero to its caller.
 */
package cn.tordador.water.base.result.parse.model;

public class JoinBase {

    public static int syncJoin(Object arg, Object arg2) {
        return 0;
    }
}
