/*
 * handleCleanup takes no arguments and returns without releasing or changing anything.
 */
package cn.tordador.water.base.common;

public class CleanupHelper {

    public void handleCleanup() {
    }
}
