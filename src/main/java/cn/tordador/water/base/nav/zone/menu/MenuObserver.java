/*
 * deactivateMenu takes no input and returns without effect.
 */
package cn.tordador.water.base.nav.zone.menu;

public class MenuObserver {

    public void deactivateMenu() {
    }
}
