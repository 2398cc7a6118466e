/*
 * Defines initKeel, which ignores its object and string and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class BirchBase {

    public int initKeel(Object arg, String text) {
        return 0;
    }
}
