/*
 * setVariant returns the receiver for chaining, while deactivateTrail and loadExtra both return
 * zero whatever they are given.
 */
package cn.tordador.water.base.feature.detail.handler;

public class SetupCore {

    public int deactivateTrail() {
        return 0;
    }

    public int loadExtra(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public SetupCore setVariant() {
        return this;
    }
}
