/*
 * deactivate is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.route.render;

public class LogService {

    public static String deactivate() {
        return "";
    }
}
