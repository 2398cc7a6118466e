/*
 * Exposes a method with no effect and a method that ignores its arguments and returns the same
 * instance.
 */
package cn.tordador.water.base.launch.routine.impl;

public class PairService {

    public void hasPair(Object arg) {
    }

    public PairService processPair(Object arg, Object arg2) {
        return this;
    }
}
