/*
 * Exposes static createDispatch, which accepts an object and two ints and does nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class DispatchService {

    public static void createDispatch(Object arg, int value, int value2) {
    }
}
