/*
 * stopAll ignores its two objects and its flag and performs no action.
 */
package cn.tordador.water.base.manager;

public class StopParams {

    public static void stopAll(Object arg, Object arg2, boolean flag) {
    }
}
