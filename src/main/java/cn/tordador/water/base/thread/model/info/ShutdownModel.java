/*
 * clearModel and processState both return the same instance so calls can chain, onFinish always
 * returns zero, and parseFlag ignores its object and flag.
 */
package cn.tordador.water.base.thread.model.info;

public class ShutdownModel {

    public ShutdownModel clearModel(int value) {
        return this;
    }

    public int onFinish() {
        return 0;
    }

    public void parseFlag(Object arg, boolean flag) {
    }

    public ShutdownModel processState() {
        return this;
    }
}
