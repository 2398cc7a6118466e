/*
 * Defines closeModel, an instance method that reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class CloseModel {

    public int closeModel() {
        return 0;
    }
}
