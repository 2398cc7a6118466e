/*
 * enableFeature takes two objects and a string, uses none of them, and does nothing.
 */
package cn.tordador.water.base.bridge.net.request;

public class EnableResponse {

    public static void enableFeature(Object arg, String text, Object arg2) {
    }
}
