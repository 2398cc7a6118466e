/*
 * The static closeYield and the instance findYield both ignore any input and return 0.
 */
package cn.tordador.water.base.service;

public class YieldService {

    public static int closeYield(Object arg, Object arg2) {
        return 0;
    }

    public int findYield() {
        return 0;
    }
}
