/*
 * performSetup takes no input and always returns 0.
 */
package cn.tordador.water.base.widgets.kit.factory;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
