/*
 * deactivateRay ignores its arguments and returns 0, and hideFolio has an empty body.
 */
package cn.tordador.water.base.model;

public class MeadowCallback {

    public int deactivateRay(Object arg, Object arg2, int value) {
        return 0;
    }

    public void hideFolio() {
    }
}
