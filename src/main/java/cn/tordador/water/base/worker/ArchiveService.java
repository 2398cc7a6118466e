/*
 * Static deleteArchive returns zero for any argument and deletes nothing.
 */
package cn.tordador.water.base.worker;

public class ArchiveService {

    public static int deleteArchive(Object arg) {
        return 0;
    }
}
