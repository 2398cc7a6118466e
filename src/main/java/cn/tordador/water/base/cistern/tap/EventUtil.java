/*
 * Static dispatchEvent ignores its string, its int and its object, and dispatches nothing.
 */
package cn.tordador.water.base.cistern.tap;

public class EventUtil {

    public static void dispatchEvent(String text, int value, Object arg) {
    }
}
