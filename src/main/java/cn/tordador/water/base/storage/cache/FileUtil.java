/*
 * Static fetchFiles has an empty body and reads nothing.
 */
package cn.tordador.water.base.storage.cache;

public class FileUtil {

    public static void fetchFiles() {
    }
}
