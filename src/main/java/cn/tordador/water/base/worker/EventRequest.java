/*
 * Static closeEvent ignores both of its arguments and has no effect.
 */
package cn.tordador.water.base.worker;

public class EventRequest {

    public static void closeEvent(Object arg, Object arg2) {
    }
}
