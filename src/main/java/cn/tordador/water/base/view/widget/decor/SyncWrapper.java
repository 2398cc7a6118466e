/*
 * syncTransfer returns a new SyncWrapper regardless of its argument; checkFlag on it does nothing.
 */
package cn.tordador.water.base.view.widget.decor;

public class SyncWrapper {

    public void checkFlag(int value, boolean flag) {
    }

    public static SyncWrapper syncTransfer(Object arg) {
        return new SyncWrapper();
    }
}
