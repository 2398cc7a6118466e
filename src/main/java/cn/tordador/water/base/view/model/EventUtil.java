/*
 * Static dispatchEvent takes a text and two objects but dispatches nothing.
 */
package cn.tordador.water.base.view.model;

public class EventUtil {

    public static void dispatchEvent(String text, Object arg, Object arg2) {
    }
}
