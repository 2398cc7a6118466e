/*
 * enable ignores its argument and always returns zero; instances hold no state.
 */
package cn.tordador.water.base.dialog.view.render;

public class EnableSettings {

    public int enable(Object arg) {
        return 0;
    }
}
