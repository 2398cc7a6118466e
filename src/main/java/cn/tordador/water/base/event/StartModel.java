/*
 * The static startDetection ignores its two objects and its boolean flag, then returns.
 */
package cn.tordador.water.base.event;

public class StartModel {

    public static void startDetection(Object arg, boolean flag, Object arg2) {
    }
}
