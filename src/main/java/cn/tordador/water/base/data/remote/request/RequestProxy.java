/*
 * Static pauseRequest ignores its two objects and its text and returns nothing.
 */
package cn.tordador.water.base.data.remote.request;

public class RequestProxy {

    public static void pauseRequest(Object arg, Object arg2, String text) {
    }
}
