/*
 * processPair returns this for chaining, and toggleFlag does nothing with its inputs.
 */
package cn.tordador.water.base.service.local.params;

public class PairService {

    public PairService processPair(Object arg, Object arg2) {
        return this;
    }

    public void toggleFlag(Object arg, int value) {
    }
}
