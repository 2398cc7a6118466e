/*
 * initSetup always returns 0, while handleSetup and updateSetup have empty bodies.
 */
package cn.tordador.water.base.sync.request.core;

public class SetupConfig {

    public void handleSetup() {
    }

    public int initSetup() {
        return 0;
    }

    public void updateSetup(Object arg) {
    }
}
