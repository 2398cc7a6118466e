/*
 * deselectCleanup is a static method that does nothing.
 */
package cn.tordador.water.base.settings;

public class CleanupProcess {

    public static void deselectCleanup() {
    }
}
