/*
 * The static dispatchAsync ignores both arguments and returns immediately.
 */
package cn.tordador.water.base.model;

public class QueueParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }
}
