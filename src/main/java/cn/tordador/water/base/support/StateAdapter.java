/*
 * Exposes a static reloadState that always returns 0 and reloads nothing.
 */
package cn.tordador.water.base.support;

public class StateAdapter {

    public static int reloadState() {
        return 0;
    }
}
