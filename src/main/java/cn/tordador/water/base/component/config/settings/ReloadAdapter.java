/*
 * reloadCount always returns zero.
 */
package cn.tordador.water.base.component.config.settings;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
