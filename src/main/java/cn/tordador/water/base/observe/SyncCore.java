/*
 * Static syncAndReport has an empty body and changes no state.
 */
package cn.tordador.water.base.observe;

public class SyncCore {

    public static void syncAndReport() {
    }
}
