/*
 * runCleanupPass is static with an empty body, so a call has no effect.
 */
package cn.tordador.water.base.job;

public class CleanupResult {

    public static void runCleanupPass() {
    }
}
