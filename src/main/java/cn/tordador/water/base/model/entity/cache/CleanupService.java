/*
 * enableCleanup ignores both of its arguments and has no effect.
 */
package cn.tordador.water.base.model.entity.cache;

public class CleanupService {

    public static void enableCleanup(Object arg, Object arg2) {
    }
}
