/*
 * reloadItems always returns zero, and the class keeps no items.
 */
package cn.tordador.water.base.ui.screen.main;

public class ReloadAdapter {

    public int reloadItems() {
        return 0;
    }
}
