/*
 * handle and handleText return an empty string for any int or text.
 */
package cn.tordador.water.base.core;

public class HandlerManager {

    public static String handle(int value) {
        return "";
    }

    public static String handleText(String text) {
        return "";
    }
}
