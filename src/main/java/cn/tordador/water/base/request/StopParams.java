/*
 * stop ignores all three of its arguments and returns nothing.
 */
package cn.tordador.water.base.request;

public class StopParams {

    public static void stop(Object arg, Object arg2, Object arg3) {
    }
}
