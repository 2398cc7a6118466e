/*
 * Provides an instance method taking an object that does nothing.
 */
package cn.tordador.water.base.job.work.unit;

public class StopAdapter {

    public void stopRunner(Object arg) {
    }
}
