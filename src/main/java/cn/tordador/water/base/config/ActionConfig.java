/*
 * The static open-action dispatch does nothing, and openTag returns the empty string for any
 * argument, including null.
 */
package cn.tordador.water.base.config;

public class ActionConfig {

    public static void dispatchOpenAction() {
    }

    public static String openTag(Object arg) {
        return "";
    }
}
