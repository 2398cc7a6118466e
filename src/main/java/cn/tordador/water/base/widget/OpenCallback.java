/*
 * Two static methods, openCallback and updateCallback, both do nothing.
 */
package cn.tordador.water.base.widget;

public class OpenCallback {

    public static void openCallback() {
    }

    public static void updateCallback() {
    }
}
