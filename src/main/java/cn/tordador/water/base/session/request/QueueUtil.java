/*
 * Static drainQueue accepts any object, ignores it and does nothing.
 */
package cn.tordador.water.base.session.request;

public class QueueUtil {

    public static void drainQueue(Object arg) {
    }
}
