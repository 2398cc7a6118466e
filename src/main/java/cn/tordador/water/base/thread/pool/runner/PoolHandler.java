/*
 * Static deselectAll has an empty body and changes no selection.
 */
package cn.tordador.water.base.thread.pool.runner;

public class PoolHandler {

    public static void deselectAll() {
    }
}
