/*
 * asyncDispatch is static, has an empty body and starts no thread.
 */
package cn.tordador.water.base.core;

public class SyncHandler {

    public static void asyncDispatch() {
    }
}
