/*
 * reloadValue holds no state and always returns 0.
 */
package cn.tordador.water.base.data.source.local;

public class ReloadAdapter {

    public int reloadValue() {
        return 0;
    }
}
