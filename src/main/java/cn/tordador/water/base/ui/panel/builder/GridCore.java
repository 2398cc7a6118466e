/*
 * loadExtras ignores its three arguments and returns zero. openVisual does nothing.
 */
package cn.tordador.water.base.ui.panel.builder;

public class GridCore {

    public int loadExtras(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void openVisual() {
    }
}
