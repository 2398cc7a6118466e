/*
 * Static dispatchByMode ignores all three arguments and calls nothing else.
 */
package cn.tordador.water.base.data.remote.api;

public class ModeRequest {

    public static void dispatchByMode(Object arg, Object arg2, Object arg3) {
    }
}
