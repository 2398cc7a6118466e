/*
 * Static doWait returns at once, without blocking or sleeping the caller.
 */
package cn.tordador.water.base.storage.file.model;

public class FileHelper {

    public static void doWait() {
    }
}
