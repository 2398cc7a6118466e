/*
 * createWorker returns this, and parseFormat ignores both its arguments.
 */
package cn.tordador.water.base.util;

public class WorkerFactory {

    public WorkerFactory createWorker(Object arg, boolean flag) {
        return this;
    }

    public void parseFormat(Object arg, Object arg2) {
    }
}
