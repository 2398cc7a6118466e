/*
 * Both methods have empty bodies: handleSync and loadResult return at once and leave their
 * arguments untouched.
 */
package cn.tordador.water.base.ui.screen.widgets;

public class SyncResponse {

    public void handleSync() {
    }

    public void loadResult(Object arg, Object arg2) {
    }
}
