/*
 * The instance methods share no fields; hasVqkv returns this so it can be chained, loadUiwg and
 * updateBjkaoti return 0, and the rest ignore their arguments.
 */
package cn.tordador.water.base.app.service.core;

public class YyeoaameJob {

    public void asyncJdolewl(Object arg, Object arg2, Object arg3) {
    }

    public YyeoaameJob hasVqkv() {
        return this;
    }

    public int loadUiwg() {
        return 0;
    }

    public void reloadWbqmzf(Object arg, Object arg2) {
    }

    public void setXaxyurcs(Object arg) {
    }

    public int updateBjkaoti() {
        return 0;
    }

    public void validateWnzydjg() {
    }
}
