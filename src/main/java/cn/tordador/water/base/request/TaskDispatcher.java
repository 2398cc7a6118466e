/*
 * runDispatchLoop and startTasks are static methods with empty bodies, so neither of them loops.
 */
package cn.tordador.water.base.request;

public class TaskDispatcher {

    public static void runDispatchLoop() {
    }

    public static void startTasks() {
    }
}
