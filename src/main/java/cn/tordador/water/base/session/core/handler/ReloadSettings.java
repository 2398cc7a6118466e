/*
 * reloadSettings always returns 0 and keeps no state between calls.
 */
package cn.tordador.water.base.session.core.handler;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
