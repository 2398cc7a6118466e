/*
 * processModel returns this, and enableModel and onProcessed both return zero whatever calls came
 * before.
 */
package cn.tordador.water.base.observer.thread.model;

public class ThreadModel {

    public int enableModel(Object arg) {
        return 0;
    }

    public int onProcessed() {
        return 0;
    }

    public ThreadModel processModel() {
        return this;
    }
}
