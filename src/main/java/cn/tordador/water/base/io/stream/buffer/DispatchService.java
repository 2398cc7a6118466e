/*
 * Static task dispatch with an empty body; nothing is dispatched.
 */
package cn.tordador.water.base.io.stream.buffer;

public class DispatchService {

    public static void dispatchTasks() {
    }
}
