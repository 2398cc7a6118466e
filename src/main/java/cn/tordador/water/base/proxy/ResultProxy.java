/*
 * Static saveResult ignores its argument and always returns zero, storing nothing.
 */
package cn.tordador.water.base.proxy;

public class ResultProxy {

    public static int saveResult(Object arg) {
        return 0;
    }
}
