/*
 * dispatchEvent ignores its text, its int and its object, and returns at once.
 */
package cn.tordador.water.base.common.base;

public class EventUtil {

    public static void dispatchEvent(String text, int value, Object arg) {
    }
}
