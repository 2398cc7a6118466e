/*
 * Static activateLoad takes three objects of any kind and does nothing with them.
 */
package cn.tordador.water.base.storage.file.io;

public class LoadCallback {

    public static void activateLoad(Object arg, Object arg2, Object arg3) {
    }
}
