/*
 * Static deactivateCleanup takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.flow.state.main;

public class CleanupRequest {

    public static void deactivateCleanup() {
    }
}
