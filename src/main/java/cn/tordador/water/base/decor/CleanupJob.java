/*
 * Declares CleanupJob; static runMainLoop accepts an object and returns at once without looping.
 */
package cn.tordador.water.base.decor;

public class CleanupJob {

    public static void runMainLoop(Object arg) {
    }
}
