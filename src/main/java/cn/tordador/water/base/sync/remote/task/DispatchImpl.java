/*
 * Static runDispatchCycle has an empty body and dispatches nothing.
 */
package cn.tordador.water.base.sync.remote.task;

public class DispatchImpl {

    public static void runDispatchCycle() {
    }
}
