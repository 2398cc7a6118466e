/*
 * Holds no state. checkOption returns 0, hasWatch does nothing, and clearModel and processProfile
 * return this same instance unchanged so calls can be chained.
 */
package cn.tordador.water.base.worker.pool.thread;

public class ProcessModel {

    public int checkOption() {
        return 0;
    }

    public ProcessModel clearModel(int value) {
        return this;
    }

    public void hasWatch() {
    }

    public ProcessModel processProfile() {
        return this;
    }
}
