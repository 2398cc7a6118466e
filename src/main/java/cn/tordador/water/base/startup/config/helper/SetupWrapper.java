/*
 * performSetup always returns zero, and the class keeps no instance state.
 */
package cn.tordador.water.base.startup.config.helper;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
