/*
 * cleanupPending is static with an empty body, so no pending work is cleaned.
 */
package cn.tordador.water.base.data;

public class CleanupConfig {

    public static void cleanupPending() {
    }
}
