/*
 * reloadTag reloads nothing and always returns an empty string.
 */
package cn.tordador.water.base.sync.worker.core;

public class LogSettings {

    public String reloadTag() {
        return "";
    }
}
