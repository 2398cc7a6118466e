/*
 * The static deleteEntries ignores its object, int and object and deletes nothing.
 */
package cn.tordador.water.base.core.pipeline.stages;

public class CleanupEngine {

    public static void deleteEntries(Object arg, int value, Object arg2) {
    }
}
