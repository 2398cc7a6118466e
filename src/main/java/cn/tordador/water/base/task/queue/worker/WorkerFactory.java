/*
 * Static onGenerate takes an object and an int, and generates nothing.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerFactory {

    public static void onGenerate(Object arg, int value) {
    }
}
