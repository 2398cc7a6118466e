/*
 * Static update that takes three objects, all ignored by its empty body.
 */
package cn.tordador.water.base.response.callback.helper;

public class CallbackBase {

    public static void updateBase(Object arg, Object arg2, Object arg3) {
    }
}
