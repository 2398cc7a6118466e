/*
 * Static syncItems returns the int 0 on every call.
 */
package cn.tordador.water.base.view.render.params;

public class SyncParams {

    public static int syncItems() {
        return 0;
    }
}
