/*
 * Dispatches tasks through a static call that returns immediately.
 */
package cn.tordador.water.base.link.response.callback;

public class DispatchService {

    public static void dispatchTasks() {
    }
}
