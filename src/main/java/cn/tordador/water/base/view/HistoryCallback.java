/*
 * Has a static method that ignores an object, a string and an object; its body is empty.
 */
package cn.tordador.water.base.view;

public class HistoryCallback {

    public static void initActivity(Object arg, String text, Object arg2) {
    }
}
