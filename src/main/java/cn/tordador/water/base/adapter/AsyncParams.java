/*
 * dispatchAsync takes two objects and returns without acting on either of them.
 */
package cn.tordador.water.base.adapter;

public class AsyncParams {

    public static void dispatchAsync(Object arg, Object arg2) {
    }
}
