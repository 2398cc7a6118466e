/*
 * Holds a static method that accepts an object and an int and does nothing with them.
 */
package cn.tordador.water.base.display.state.proxy;

public class CleanupJob {

    public static void disableCleanup(Object arg, int value) {
    }
}
