/*
 * updatePreset ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class WidgetHandler {

    public static int updatePreset(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
