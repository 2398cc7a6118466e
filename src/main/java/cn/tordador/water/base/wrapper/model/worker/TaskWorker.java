/*
 * Static applyUpdates accepts an object and returns without modifying it.
 */
package cn.tordador.water.base.wrapper.model.worker;

public class TaskWorker {

    public static void applyUpdates(Object arg) {
    }
}
