/*
 * dispatchByMode takes three untyped arguments and has no effect on them.
 */
package cn.tordador.water.base.app.service.core;

public class ModeRequest {

    public static void dispatchByMode(Object arg, Object arg2, Object arg3) {
    }
}
