/*
 * dispatchEvent is static, ignores its text, int and object and returns without any effect.
 */
package cn.tordador.water.base.flow.worker;

public class EventUtil {

    public static void dispatchEvent(String text, int value, Object arg) {
    }
}
