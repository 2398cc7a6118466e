/*
 * deleteArchive ignores its objects and flag and returns zero.
 */
package cn.tordador.water.base.system.timer.core;

public class ArchiveImpl {

    public static int deleteArchive(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
