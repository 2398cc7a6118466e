/*
 * runCleanupPass takes no input and has an empty body.
 */
package cn.tordador.water.base.factory;

public class CleanupResult {

    public static void runCleanupPass() {
    }
}
