/*
 * deactivateCleanup ignores both arguments and returns without any effect.
 */
package cn.tordador.water.base.ui.adapter.main;

public class CleanupTask {

    public static void deactivateCleanup(Object arg, Object arg2) {
    }
}
