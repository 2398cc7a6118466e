/*
 * setParams returns 0 for any object passed and keeps no state on the instance.
 */
package cn.tordador.water.base.job.queue.impl;

public class BuildParams {

    public int setParams(Object arg) {
        return 0;
    }
}
