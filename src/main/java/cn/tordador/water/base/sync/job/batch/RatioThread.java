/*
 * Instance method takes one object and ignores it entirely.
 */
package cn.tordador.water.base.sync.job.batch;

public class RatioThread {

    public void prepareDisplay(Object arg) {
    }
}
