/*
 * refreshLayout and switchTheme both always return 0 and change no state.
 */
package cn.tordador.water.base.option.group.panel;

public class PanelEngine {

    public int refreshLayout() {
        return 0;
    }

    public int switchTheme() {
        return 0;
    }
}
