/*
 * Static deactivateCleanup and deleteHistory both have empty bodies and no effect.
 */
package cn.tordador.water.base.channel.lock;

public class CleanupThread {

    public static void deactivateCleanup(int value, Object arg, int value2) {
    }

    public static void deleteHistory() {
    }
}
