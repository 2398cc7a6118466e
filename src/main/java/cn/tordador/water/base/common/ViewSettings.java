/*
 * activateView returns 0, while deleteKeys and setDefaults do nothing.
 */
package cn.tordador.water.base.common;

public class ViewSettings {

    public static int activateView() {
        return 0;
    }

    public static void deleteKeys() {
    }

    public static void setDefaults() {
    }
}
