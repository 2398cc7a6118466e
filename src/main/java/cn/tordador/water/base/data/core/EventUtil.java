/*
 * dispatchEvent ignores its text, int and object and dispatches nothing.
 */
package cn.tordador.water.base.data.core;

public class EventUtil {

    public static void dispatchEvent(String text, int value, Object arg) {
    }
}
