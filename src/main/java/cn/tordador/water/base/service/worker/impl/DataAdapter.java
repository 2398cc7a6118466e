/*
 * syncData ignores its three arguments and returns this, and pauseData always returns 0.
 */
package cn.tordador.water.base.service.worker.impl;

public class DataAdapter {

    public int pauseData() {
        return 0;
    }

    public DataAdapter syncData(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
