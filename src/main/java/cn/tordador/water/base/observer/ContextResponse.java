/*
 * Static setContext sets nothing and always returns an empty string.
 */
package cn.tordador.water.base.observer;

public class ContextResponse {

    public static String setContext() {
        return "";
    }
}
