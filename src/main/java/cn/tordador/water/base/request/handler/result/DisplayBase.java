/*
 * showMessage always returns an empty string and never returns null.
 */
package cn.tordador.water.base.request.handler.result;

public class DisplayBase {

    public static String showMessage() {
        return "";
    }
}
