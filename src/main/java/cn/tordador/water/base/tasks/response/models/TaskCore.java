/*
 * resumeTask ignores its argument and resumes nothing.
 */
package cn.tordador.water.base.tasks.response.models;

public class TaskCore {

    public void resumeTask(Object arg) {
    }
}
