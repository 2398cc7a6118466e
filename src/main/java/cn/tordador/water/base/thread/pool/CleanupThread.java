/*
 * Cleans up through a static call that has no effect.
 */
package cn.tordador.water.base.thread.pool;

public class CleanupThread {

    public static void cleanup() {
    }
}
