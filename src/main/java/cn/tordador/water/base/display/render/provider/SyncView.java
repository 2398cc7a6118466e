/*
 * Exposes two instance methods with empty bodies; syncOverlay ignores its argument.
 */
package cn.tordador.water.base.display.render.provider;

public class SyncView {

    public void checkSync() {
    }

    public void syncOverlay(Object arg) {
    }
}
