/*
 * processPair returns this for chaining, and setPair always returns 0.
 */
package cn.tordador.water.base.param.input.field;

public class PairService {

    public PairService processPair(Object arg, Object arg2) {
        return this;
    }

    public int setPair() {
        return 0;
    }
}
