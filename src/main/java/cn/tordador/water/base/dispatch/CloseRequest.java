/*
 * closeQueue is static, ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.dispatch;

public class CloseRequest {

    public static int closeQueue(Object arg, Object arg2) {
        return 0;
    }
}
