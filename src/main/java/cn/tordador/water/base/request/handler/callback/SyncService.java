/*
 * asyncWait returns at once and ignores both arguments, and validateLevel always returns zero.
 */
package cn.tordador.water.base.request.handler.callback;

public class SyncService {

    public static void asyncWait(Object arg, Object arg2) {
    }

    public static int validateLevel() {
        return 0;
    }
}
