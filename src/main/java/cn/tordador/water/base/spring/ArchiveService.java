/*
 * A static method accepts a string, ignores it and does nothing.
 */
package cn.tordador.water.base.spring;

public class ArchiveService {

    public static void validateArchive(String text) {
    }
}
