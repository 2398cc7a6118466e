/*
 * Static openLabel always returns the same empty string and never returns null.
 */
package cn.tordador.water.base.request.handling.model;

public class OpenView {

    public static String openLabel() {
        return "";
    }
}
