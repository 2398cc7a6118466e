/*
 * runCleanupPass is static, takes no input and cleans up nothing.
 */
package cn.tordador.water.base.status;

public class CleanupResult {

    public static void runCleanupPass() {
    }
}
