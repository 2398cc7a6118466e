/*
 * runSetup always returns zero, and the class keeps no instance state.
 */
package cn.tordador.water.base.startup.config.entry;

public class SetupEngine {

    public int runSetup() {
        return 0;
    }
}
