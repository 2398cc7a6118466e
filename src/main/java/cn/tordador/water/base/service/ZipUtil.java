/*
 * clearArchive ignores both of its int arguments and always returns 0.
 */
package cn.tordador.water.base.service;

public class ZipUtil {

    public static int clearArchive(int value, int value2) {
        return 0;
    }
}
