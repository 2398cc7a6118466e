/*
 * Returns 0 from sync for any three objects and keeps no state.
 */
package cn.tordador.water.base.view.render.component;

public class SyncAdapter {

    public int sync(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
