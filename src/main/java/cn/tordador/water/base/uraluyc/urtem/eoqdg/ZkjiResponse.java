/*
 * All three methods ignore their input and return 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class ZkjiResponse {

    public int computeRatio() {
        return 0;
    }

    public int showFwddx(Object arg, Object arg2) {
        return 0;
    }

    public int showLkxufhuh() {
        return 0;
    }
}
