/*
 * getKey always returns an empty string.
 */
package cn.tordador.water.base.view.widget;

public class KeyParams {

    public static String getKey() {
        return "";
    }
}
