/*
 * cleanupPending is a static call with an empty body.
 */
package cn.tordador.water.base.settings;

public class CleanupConfig {

    public static void cleanupPending() {
    }
}
