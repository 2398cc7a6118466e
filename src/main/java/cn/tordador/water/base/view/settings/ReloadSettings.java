/*
 * reloadValue returns 0 on every call; instances carry no state.
 */
package cn.tordador.water.base.view.settings;

public class ReloadSettings {

    public int reloadValue() {
        return 0;
    }
}
