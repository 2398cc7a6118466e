/*
 * Exposes pauseSync, an instance call with an empty body.
 */
package cn.tordador.water.base.session.util;

public class SyncUtil {

    public void pauseSync() {
    }
}
