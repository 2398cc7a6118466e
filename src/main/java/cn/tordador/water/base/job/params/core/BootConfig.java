/*
 * One instance method with no parameters and no effect.
 */
package cn.tordador.water.base.job.params.core;

public class BootConfig {

    public void initializeState() {
    }
}
