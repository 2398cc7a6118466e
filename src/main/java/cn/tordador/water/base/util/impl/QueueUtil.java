/*
 * Static drainQueue accepts one object and returns without removing anything from it.
 */
package cn.tordador.water.base.util.impl;

public class QueueUtil {

    public static void drainQueue(Object arg) {
    }
}
