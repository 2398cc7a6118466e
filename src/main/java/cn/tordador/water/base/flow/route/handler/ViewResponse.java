/*
 * Static refreshView ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.flow.route.handler;

public class ViewResponse {

    public static int refreshView(Object arg, Object arg2) {
        return 0;
    }
}
