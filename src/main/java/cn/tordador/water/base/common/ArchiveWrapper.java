/*
 * Static parseArchive ignores all three arguments and returns without parsing or storing anything.
 */
package cn.tordador.water.base.common;

public class ArchiveWrapper {

    public static void parseArchive(Object arg, Object arg2, Object arg3) {
    }
}
