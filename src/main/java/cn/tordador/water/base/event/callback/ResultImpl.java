/*
 * Static call ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.event.callback;

public class ResultImpl {

    public static int clearResult(Object arg, int value, Object arg2) {
        return 0;
    }
}
