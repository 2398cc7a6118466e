/*
 * Static createHandler accepts an object and text and returns without creating anything.
 */
package cn.tordador.water.base.platform.ui.widget;

public class HandlerFactory {

    public static void createHandler(Object arg, String text) {
    }
}
