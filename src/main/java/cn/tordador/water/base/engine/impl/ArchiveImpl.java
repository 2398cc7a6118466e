/*
 * checkArchive takes two objects and has no effect.
 */
package cn.tordador.water.base.engine.impl;

public class ArchiveImpl {

    public static void checkArchive(Object arg, Object arg2) {
    }
}
