/*
 * build returns zero, and createWorker returns the receiver while ignoring its arguments.
 */
package cn.tordador.water.base.settings;

public class WorkerFactory {

    public int build() {
        return 0;
    }

    public WorkerFactory createWorker(Object arg, boolean flag) {
        return this;
    }
}
