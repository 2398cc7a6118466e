/*
 * Static asyncRun runs nothing, synchronously or otherwise, and returns nothing.
 */
package cn.tordador.water.base.tasks;

public class AsyncResult {

    public static void asyncRun() {
    }
}
