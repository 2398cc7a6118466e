/*
 * Both static methods ignore their argument and have empty bodies.
 */
package cn.tordador.water.base.lantern;

public class ArchiveService {

    public static void deleteArchive(int value) {
    }

    public static void reloadArchive(Object arg) {
    }
}
