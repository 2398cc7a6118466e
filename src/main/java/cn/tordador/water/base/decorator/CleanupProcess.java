/*
 * Static disableCleanup takes no input and does nothing.
 */
package cn.tordador.water.base.decorator;

public class CleanupProcess {

    public static void disableCleanup() {
    }
}
