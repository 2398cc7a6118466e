/*
 * runAsync accepts two objects and returns at once, scheduling nothing.
 */
package cn.tordador.water.base.task.main.process;

public class AsyncService {

    public static void runAsync(Object arg, Object arg2) {
    }
}
