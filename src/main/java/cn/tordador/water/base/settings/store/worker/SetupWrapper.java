/*
 * Provides performSetup, which takes no input, sets nothing up and always returns 0.
 */
package cn.tordador.water.base.settings.store.worker;

public class SetupWrapper {

    public int performSetup() {
        return 0;
    }
}
