/*
 * syncWrapper ignores its argument and returns a new SyncWrapper, whose switchMode always returns
 * zero.
 */
package cn.tordador.water.base.ui.widget.decor;

public class SyncWrapper {

    public int switchMode() {
        return 0;
    }

    public static SyncWrapper syncWrapper(Object arg) {
        return new SyncWrapper();
    }
}
