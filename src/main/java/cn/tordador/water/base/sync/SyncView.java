/*
 * Three view methods that accept their arguments and change nothing.
 */
package cn.tordador.water.base.sync;

public class SyncView {

    public void loadInfo() {
    }

    public void refreshSync(Object arg) {
    }

    public void renderSync(int value, Object arg) {
    }
}
