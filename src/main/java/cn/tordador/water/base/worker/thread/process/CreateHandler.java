/*
 * createEntry returns at once on any instance and creates nothing.
 */
package cn.tordador.water.base.worker.thread.process;

public class CreateHandler {

    public void createEntry() {
    }
}
