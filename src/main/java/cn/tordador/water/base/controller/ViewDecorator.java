/*
 * findLabel always returns an empty string, while initViews and refreshViews do nothing with any
 * input.
 */
package cn.tordador.water.base.controller;

public class ViewDecorator {

    public static String findLabel() {
        return "";
    }

    public static void initViews() {
    }

    public static void refreshViews(Object arg, Object arg2, Object arg3) {
    }
}
