/*
 * Static closeAll closes nothing and returns immediately on every call.
 */
package cn.tordador.water.base.data.model.storage;

public class CloseProxy {

    public static void closeAll() {
    }
}
