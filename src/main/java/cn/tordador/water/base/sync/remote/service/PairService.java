/*
 * processPair ignores both of its arguments and returns this for chaining, and settingValue always
 * returns 0.
 */
package cn.tordador.water.base.sync.remote.service;

public class PairService {

    public PairService processPair(Object arg, Object arg2) {
        return this;
    }

    public int settingValue() {
        return 0;
    }
}
