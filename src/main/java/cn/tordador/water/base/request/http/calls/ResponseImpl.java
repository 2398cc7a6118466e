/*
 * Static setLines ignores both objects and always returns zero.
 */
package cn.tordador.water.base.request.http.calls;

public class ResponseImpl {

    public static int setLines(Object arg, Object arg2) {
        return 0;
    }
}
