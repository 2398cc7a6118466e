/*
 * The static dispatchEvent method ignores its two ints and its argument and dispatches nothing.
 */
package cn.tordador.water.base.utils.dispatch;

public class EventUtil {

    public static void dispatchEvent(int value, int value2, Object arg) {
    }
}
