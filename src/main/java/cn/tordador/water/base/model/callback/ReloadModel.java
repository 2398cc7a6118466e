/*
 * reload does nothing and show returns zero.
 */
package cn.tordador.water.base.model.callback;

public class ReloadModel {

    public void reload() {
    }

    public int show() {
        return 0;
    }
}
