/*
 * A static method takes two strings and an object and returns without using any of them.
 */
package cn.tordador.water.base.process.model.listener;

public class EventProcess {

    public static void handleEvent(String text, String text2, Object arg) {
    }
}
