/*
 * Provides an instance method that performs no action and reads no fields.
 */
package cn.tordador.water.base.job.task.model;

public class TaskModel {

    public void deleteModel() {
    }
}
