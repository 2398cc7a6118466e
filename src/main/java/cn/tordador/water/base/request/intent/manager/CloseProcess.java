/*
 * Static closeQuery ignores both objects and always returns zero.
 */
package cn.tordador.water.base.request.intent.manager;

public class CloseProcess {

    public static int closeQuery(Object arg, Object arg2) {
        return 0;
    }
}
