/*
 * Static handleBatch accepts any object, null included, and does nothing with it.
 */
package cn.tordador.water.base.sync.remote.client;

public class FileThread {

    public static void handleBatch(Object arg) {
    }
}
