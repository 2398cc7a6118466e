/*
 * deleteCleanup is static with an empty body.
 */
package cn.tordador.water.base.core;

public class CleanupCallback {

    public static void deleteCleanup() {
    }
}
