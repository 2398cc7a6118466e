/*
 * validateSync is static, checks nothing and always returns 0.
 */
package cn.tordador.water.base.api.response.callback;

public class SyncService {

    public static int validateSync() {
        return 0;
    }
}
