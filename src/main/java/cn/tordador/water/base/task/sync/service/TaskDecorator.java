/*
 * Instance method stopTask stops nothing and holds no task reference.
 */
package cn.tordador.water.base.task.sync.service;

public class TaskDecorator {

    public void stopTask() {
    }
}
