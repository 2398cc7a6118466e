/*
 * reloadEntries ignores both of its objects and its flag and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ScreenView {

    public int reloadEntries(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
