/*
 * reloadAll does nothing, and reloadValue always returns zero.
 */
package cn.tordador.water.base.request;

public class ReloadManager {

    public void reloadAll() {
    }

    public int reloadValue() {
        return 0;
    }
}
