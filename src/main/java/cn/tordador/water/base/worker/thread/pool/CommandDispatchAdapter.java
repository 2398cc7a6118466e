/*
 * Static dispatchCommand takes no command and dispatches nothing when called.
 */
package cn.tordador.water.base.worker.thread.pool;

public class CommandDispatchAdapter {

    public static void dispatchCommand() {
    }
}
