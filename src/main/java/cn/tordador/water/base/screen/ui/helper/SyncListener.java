/*
 * syncStatus is static, reads no state, and always returns zero.
 */
package cn.tordador.water.base.screen.ui.helper;

public class SyncListener {

    public static int syncStatus() {
        return 0;
    }
}
