/*
 * buildReport always returns an empty string and never returns null.
 */
package cn.tordador.water.base.core.control.worker;

public class ErrorController {

    public static String buildReport() {
        return "";
    }
}
