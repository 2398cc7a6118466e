/*
 * setPanel ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class PanelData {

    public int setPanel(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
