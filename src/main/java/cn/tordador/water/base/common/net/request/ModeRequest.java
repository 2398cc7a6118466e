/*
 * dispatchByMode ignores all three objects and returns at once.
 */
package cn.tordador.water.base.common.net.request;

public class ModeRequest {

    public static void dispatchByMode(Object arg, Object arg2, Object arg3) {
    }
}
