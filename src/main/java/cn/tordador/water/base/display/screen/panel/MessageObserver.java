/*
 * Holds a static method that ignores its two strings and object and sends nothing.
 */
package cn.tordador.water.base.display.screen.panel;

public class MessageObserver {

    public static void asyncMessage(String text, String text2, Object arg) {
    }
}
