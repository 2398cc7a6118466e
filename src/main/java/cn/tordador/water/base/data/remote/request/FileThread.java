/*
 * Static processFile opens no file and returns immediately without effect.
 */
package cn.tordador.water.base.data.remote.request;

public class FileThread {

    public static void processFile() {
    }
}
