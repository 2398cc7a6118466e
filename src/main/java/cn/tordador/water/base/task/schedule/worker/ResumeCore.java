/*
 * Instance method resume accepts an object and returns without acting on it.
 */
package cn.tordador.water.base.task.schedule.worker;

public class ResumeCore {

    public void resume(Object arg) {
    }
}
