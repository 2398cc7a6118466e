/*
 * A static no-argument method that has no effect when it is called.
 */
package cn.tordador.water.base.startup;

public class ArchiveService {

    public static void deleteArchive() {
    }
}
