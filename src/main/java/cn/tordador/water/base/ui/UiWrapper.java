/*
 * The static fetchCode always returns 0, and handleWrap always returns an empty string.
 */
package cn.tordador.water.base.ui;

public class UiWrapper {

    public static int fetchCode() {
        return 0;
    }

    public String handleWrap() {
        return "";
    }
}
