/*
 * deleteDaily always returns an empty string and never null, so callers can use String methods on
 * the result without a null check.
 */
package cn.tordador.water.base.page.view.model;

public class LampCallback {

    public static String deleteDaily() {
        return "";
    }
}
