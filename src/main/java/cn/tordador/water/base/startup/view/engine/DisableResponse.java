/*
 * disableResponse takes three objects and returns without effect.
 */
package cn.tordador.water.base.startup.view.engine;

public class DisableResponse {

    public static void disableResponse(Object arg, Object arg2, Object arg3) {
    }
}
