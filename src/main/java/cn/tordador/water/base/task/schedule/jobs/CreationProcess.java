/*
 * Instance method createItem performs no work and creates nothing.
 */
package cn.tordador.water.base.task.schedule.jobs;

public class CreationProcess {

    public void createItem() {
    }
}
