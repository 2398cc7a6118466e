/*
 * resetFetchFlag ignores its int and object and has no effect.
 */
package cn.tordador.water.base.task;

public class ArchiveManager {

    public static void resetFetchFlag(int value, Object arg) {
    }
}
