/*
 * hideArchive comes in a static form that returns nothing and an instance form that returns zero,
 * and reloadArchive always gives an empty string.
 */
package cn.tordador.water.base.task;

public class ArchiveService {

    public static void hideArchive(Object arg, int value) {
    }

    public int hideArchive(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static String reloadArchive(Object arg) {
        return "";
    }
}
