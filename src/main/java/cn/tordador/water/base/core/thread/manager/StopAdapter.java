/*
 * stopRunning ignores its argument, null included, and always answers false to callers.
 */
package cn.tordador.water.base.core.thread.manager;

public class StopAdapter {

    public boolean stopRunning(Object arg) {
        return false;
    }
}
