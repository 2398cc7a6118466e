/*
 * Static createArchive and deleteArchive both return without any effect.
 */
package cn.tordador.water.base.util;

public class ArchiveService {

    public static void createArchive(boolean flag, Object arg) {
    }

    public static void deleteArchive(int value) {
    }
}
