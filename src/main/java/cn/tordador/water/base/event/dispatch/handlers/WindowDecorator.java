/*
 * showWindow ignores both its text and its object and shows nothing.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class WindowDecorator {

    public static void showWindow(String text, Object arg) {
    }
}
