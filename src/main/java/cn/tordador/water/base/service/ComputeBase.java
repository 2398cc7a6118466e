/*
 * computeRatio ignores its two objects; refreshValue always returns 0.
 */
package cn.tordador.water.base.service;

public class ComputeBase {

    public void computeRatio(Object arg, Object arg2) {
    }

    public int refreshValue() {
        return 0;
    }
}
