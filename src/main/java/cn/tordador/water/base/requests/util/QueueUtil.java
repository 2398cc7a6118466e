/*
 * drainQueue takes any object and returns without reading or changing it.
 */
package cn.tordador.water.base.requests.util;

public class QueueUtil {

    public static void drainQueue(Object arg) {
    }
}
