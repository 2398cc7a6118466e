/*
 * Static getMessage returns an empty string, never null.
 */
package cn.tordador.water.base.ui.title.view;

public class ErrorCallback {

    public static String getMessage() {
        return "";
    }
}
