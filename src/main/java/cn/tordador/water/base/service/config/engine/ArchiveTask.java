/*
 * deleteArchive is static, ignores its arguments and deletes nothing.
 */
package cn.tordador.water.base.service.config.engine;

public class ArchiveTask {

    public static void deleteArchive(int value, Object arg, Object arg2) {
    }
}
