/*
 * validateInput returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.screen.ui.helper;

public class ValidationProcess {

    public static String validateInput(Object arg) {
        return "";
    }
}
