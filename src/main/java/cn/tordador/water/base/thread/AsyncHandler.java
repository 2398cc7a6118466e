/*
 * runAsync has an empty body, so it starts no thread or task.
 */
package cn.tordador.water.base.thread;

public class AsyncHandler {

    public static void runAsync() {
    }
}
