/*
 * runCleanup is static with an empty body.
 */
package cn.tordador.water.base.core;

public class CleanupWrapper {

    public static void runCleanup() {
    }
}
