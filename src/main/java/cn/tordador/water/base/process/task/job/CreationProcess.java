/*
 * Instance createReport that takes no input and creates nothing.
 */
package cn.tordador.water.base.process.task.job;

public class CreationProcess {

    public void createReport() {
    }
}
