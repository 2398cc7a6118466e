/*
 * reloadSettings reloads nothing and returns immediately.
 */
package cn.tordador.water.base.nav.zone.menu;

public class MenuSettings {

    public void reloadSettings() {
    }
}
