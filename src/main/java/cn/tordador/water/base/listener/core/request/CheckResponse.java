/*
 * Static method that ignores its argument and returns nothing at all.
 */
package cn.tordador.water.base.listener.core.request;

public class CheckResponse {

    public static void hasResponse(Object arg) {
    }
}
