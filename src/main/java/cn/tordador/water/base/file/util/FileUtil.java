/*
 * fetch is static and returns 0 on every call.
 */
package cn.tordador.water.base.file.util;

public class FileUtil {

    public static int fetch() {
        return 0;
    }
}
