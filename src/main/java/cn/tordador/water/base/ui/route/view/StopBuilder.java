/*
 * stop is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.route.view;

public class StopBuilder {

    public static String stop() {
        return "";
    }
}
