/*
 * saveFlag ignores the flag, stores nothing and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class SaveSettings {

    public int saveFlag(boolean flag) {
        return 0;
    }
}
