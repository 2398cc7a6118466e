/*
 * parseWidgets ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.net;

public class RequestHandler {

    public int parseWidgets(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
