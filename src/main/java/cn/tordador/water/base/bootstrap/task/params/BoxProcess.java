/*
 * Offers static showText, which accepts an object, a text and another object and does nothing.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class BoxProcess {

    public static void showText(Object arg, String text, Object arg2) {
    }
}
