/*
 * Static dispatchTasks takes no arguments and dispatches nothing, because its body is empty.
 */
package cn.tordador.water.base.thread.pool.exec;

public class DispatchService {

    public static void dispatchTasks() {
    }
}
