/*
 * deselectEntry ignores its int and returns without effect.
 */
package cn.tordador.water.base.nav.zone.menu;

public class MenuService {

    public void deselectEntry(int value) {
    }
}
