/*
 * Static method ignores all three arguments; the body is empty.
 */
package cn.tordador.water.base.request;

public class CatchRequest {

    public static void disableCatch(Object arg, Object arg2, Object arg3) {
    }
}
