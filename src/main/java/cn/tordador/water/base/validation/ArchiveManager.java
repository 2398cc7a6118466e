/*
 * The static checkArchive method ignores its int and always returns 0.
 */
package cn.tordador.water.base.validation;

public class ArchiveManager {

    public static int checkArchive(int value) {
        return 0;
    }
}
