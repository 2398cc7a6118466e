/*
 * Static pauseController has an empty body and pauses nothing.
 */
package cn.tordador.water.base.thread.pool.executor;

public class ExecutorController {

    public static void pauseController() {
    }
}
