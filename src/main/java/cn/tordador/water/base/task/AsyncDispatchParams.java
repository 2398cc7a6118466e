/*
 * dispatchAsync ignores both arguments and dispatches nothing.
 */
package cn.tordador.water.base.task;

public class AsyncDispatchParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }
}
