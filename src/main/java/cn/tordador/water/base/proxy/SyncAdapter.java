/*
 * Static sync ignores its argument and synchronizes nothing when called.
 */
package cn.tordador.water.base.proxy;

public class SyncAdapter {

    public static void sync(Object arg) {
    }
}
