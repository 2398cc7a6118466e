/*
 * Static cleanupPending has an empty body and changes no state.
 */
package cn.tordador.water.base.lake;

public class CleanupConfig {

    public static void cleanupPending() {
    }
}
