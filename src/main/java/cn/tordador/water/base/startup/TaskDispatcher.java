/*
 * closeBinding ignores its int and runDispatchLoop returns at once, and neither loops nor holds
 * state.
 */
package cn.tordador.water.base.startup;

public class TaskDispatcher {

    public static void closeBinding(int value) {
    }

    public static void runDispatchLoop() {
    }
}
