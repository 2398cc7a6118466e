/*
 * The static disableAll ignores all three of its arguments.
 */
package cn.tordador.water.base.remote;

public class DisableRequest {

    public static void disableAll(Object arg, Object arg2, Object arg3) {
    }
}
