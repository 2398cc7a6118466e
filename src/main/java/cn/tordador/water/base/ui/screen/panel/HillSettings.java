/*
 * saveGrant ignores its int argument and stores nothing.
 */
package cn.tordador.water.base.ui.screen.panel;

public class HillSettings {

    public void saveGrant(int value) {
    }
}
