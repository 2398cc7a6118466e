/*
 * resetResponse takes no input and always returns the same string literal.
 */
package cn.tordador.water.base.settings.panel.view;

public class ResetResponse {

    public static String resetResponse() {
        return "";
    }
}
