/*
 * setPanel accepts three objects and stores none of them.
 */
package cn.tordador.water.base.callback;

public class PanelData {

    public void setPanel(Object arg, Object arg2, Object arg3) {
    }
}
