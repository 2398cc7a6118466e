/*
 * Offers a chainable method that returns this unchanged, plus one that returns 0.
 */
package cn.tordador.water.base.request.params.impl;

public class PairService {

    public PairService processPair(Object arg, Object arg2) {
        return this;
    }

    public int setGroup() {
        return 0;
    }
}
