/*
 * resetTime and validateTime both always return zero.
 */
package cn.tordador.water.base.request;

public class TimeRequest {

    public static int resetTime() {
        return 0;
    }

    public static int validateTime() {
        return 0;
    }
}
