/*
 * A static no-argument method whose empty body changes nothing.
 */
package cn.tordador.water.base.startup;

public class ArchiveManager {

    public static void closeArchive() {
    }
}
