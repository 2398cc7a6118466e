/*
 * computeRatio ignores both arguments and computeStatus always returns 0; no state is kept.
 */
package cn.tordador.water.base.service;

public class RatioBase {

    public void computeRatio(Object arg, Object arg2) {
    }

    public int computeStatus() {
        return 0;
    }
}
