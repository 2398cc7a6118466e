/*
 * Static bindViewState ignores its argument and returns a new instance, and openPanel on that
 * instance returns zero.
 */
package cn.tordador.water.base.decorate.process;

public class PanelProcess {

    public static PanelProcess bindViewState(Object arg) {
        return new PanelProcess();
    }

    public int openPanel(boolean flag, int value) {
        return 0;
    }
}
