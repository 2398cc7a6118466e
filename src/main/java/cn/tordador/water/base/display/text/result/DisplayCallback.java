/*
 * buildDisplayText always returns an empty string, so callers get no text.
 */
package cn.tordador.water.base.display.text.result;

public class DisplayCallback {

    public static String buildDisplayText() {
        return "";
    }
}
