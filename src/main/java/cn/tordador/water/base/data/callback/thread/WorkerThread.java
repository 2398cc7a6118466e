/*
 * deactivate ignores its object, flag and second object and does nothing.
 */
package cn.tordador.water.base.data.callback.thread;

public class WorkerThread {

    public void deactivate(Object arg, boolean flag, Object arg2) {
    }
}
