/*
 * resetState has no fields to reset, so calling it changes nothing.
 */
package cn.tordador.water.base.model.task.config;

public class TaskConfig {

    public void resetState() {
    }
}
