/*
 * enable ignores its int and object and does nothing, and init ignores its argument and returns
 * zero.
 */
package cn.tordador.water.base.request.handling.core;

public class FeatureManager {

    public void enable(int value, Object arg) {
    }

    public int init(Object arg) {
        return 0;
    }
}
