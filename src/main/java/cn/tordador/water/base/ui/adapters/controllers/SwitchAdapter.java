/*
 * createTag returns an empty string, and switchWidget always returns 0.
 */
package cn.tordador.water.base.ui.adapters.controllers;

public class SwitchAdapter {

    public static String createTag() {
        return "";
    }

    public static int switchWidget() {
        return 0;
    }
}
