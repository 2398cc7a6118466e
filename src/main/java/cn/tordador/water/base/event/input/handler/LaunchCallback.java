/*
 * deleteLaunch always returns an empty string, never null.
 */
package cn.tordador.water.base.event.input.handler;

public class LaunchCallback {

    public static String deleteLaunch() {
        return "";
    }
}
