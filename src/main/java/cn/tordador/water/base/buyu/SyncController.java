/*
 * asyncRefresh is static and returns at once without doing any work.
 */
package cn.tordador.water.base.buyu;

public class SyncController {

    public static void asyncRefresh() {
    }
}
