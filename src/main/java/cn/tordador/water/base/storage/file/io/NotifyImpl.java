/*
 * Static fetchNotify takes no input and returns without doing any work.
 */
package cn.tordador.water.base.storage.file.io;

public class NotifyImpl {

    public static void fetchNotify() {
    }
}
