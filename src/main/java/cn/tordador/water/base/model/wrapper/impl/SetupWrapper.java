/*
 * deleteSetup and performSetup both do no work and return zero.
 */
package cn.tordador.water.base.model.wrapper.impl;

public class SetupWrapper {

    public int deleteSetup() {
        return 0;
    }

    public int performSetup() {
        return 0;
    }
}
