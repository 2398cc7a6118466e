/*
 * reloadCount always returns zero, because nothing is reloaded or counted.
 */
package cn.tordador.water.base.ui.factory.base;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
