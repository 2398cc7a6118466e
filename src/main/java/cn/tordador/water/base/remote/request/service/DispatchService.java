/*
 * Static dispatchTasks does nothing, and validateDispatch always returns 0.
 */
package cn.tordador.water.base.remote.request.service;

public class DispatchService {

    public static void dispatchTasks() {
    }

    public static int validateDispatch() {
        return 0;
    }
}
