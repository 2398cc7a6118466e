/*
 * validatePanel returns zero for any pair of arguments, null included.
 */
package cn.tordador.water.base.proxy;

public class PanelCallback {

    public int validatePanel(Object arg, Object arg2) {
        return 0;
    }
}
