/*
 * Exposes static syncRead, which accepts an object and returns without using it.
 */
package cn.tordador.water.base.task.queue.runner;

public class ReadModel {

    public static void syncRead(Object arg) {
    }
}
