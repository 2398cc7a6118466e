/*
 * An instance setup call that does no work and always answers 0.
 */
package cn.tordador.water.base.setup.wrapper.impl;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
