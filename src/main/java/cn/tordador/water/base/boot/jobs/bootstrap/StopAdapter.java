/*
 * stopUpdates ignores its argument and has no effect when called.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class StopAdapter {

    public void stopUpdates(Object arg) {
    }
}
