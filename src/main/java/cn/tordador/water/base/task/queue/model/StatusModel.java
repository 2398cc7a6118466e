/*
 * Defines computeStatus, an instance method that takes two objects and has no effect.
 */
package cn.tordador.water.base.task.queue.model;

public class StatusModel {

    public void computeStatus(Object arg, Object arg2) {
    }
}
