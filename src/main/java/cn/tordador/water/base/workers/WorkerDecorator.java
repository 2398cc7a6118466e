/*
 * createDecorator ignores both flags and its object and creates nothing.
 */
package cn.tordador.water.base.workers;

public class WorkerDecorator {

    public void createDecorator(boolean flag, Object arg, boolean flag2) {
    }
}
