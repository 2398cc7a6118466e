/*
 * Static deleteArchive ignores its int, and static refreshView ignores its argument and returns
 * zero.
 */
package cn.tordador.water.base.layout;

public class ArchiveService {

    public static void deleteArchive(int value) {
    }

    public static int refreshView(Object arg) {
        return 0;
    }
}
