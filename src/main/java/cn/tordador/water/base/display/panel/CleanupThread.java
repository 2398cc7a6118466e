/*
 * Holds one static method with an empty body, so runCleanup starts no thread and removes nothing.
 */
package cn.tordador.water.base.display.panel;

public class CleanupThread {

    public static void runCleanup() {
    }
}
