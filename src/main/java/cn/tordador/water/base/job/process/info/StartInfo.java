/*
 * One instance method with no parameters and no effect.
 */
package cn.tordador.water.base.job.process.info;

public class StartInfo {

    public void startAll() {
    }
}
