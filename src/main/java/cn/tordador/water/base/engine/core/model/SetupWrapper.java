/*
 * performSetup takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.core.model;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
