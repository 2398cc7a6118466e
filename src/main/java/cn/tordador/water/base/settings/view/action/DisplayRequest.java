/*
 * Provides showRequest, which ignores its flag and value and always returns 0.
 */
package cn.tordador.water.base.settings.view.action;

public class DisplayRequest {

    public int showRequest(boolean flag, int value) {
        return 0;
    }
}
