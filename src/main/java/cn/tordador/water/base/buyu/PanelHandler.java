/*
 * openPanel always returns zero; the class has no panel state to open.
 */
package cn.tordador.water.base.buyu;

public class PanelHandler {

    public int openPanel() {
        return 0;
    }
}
