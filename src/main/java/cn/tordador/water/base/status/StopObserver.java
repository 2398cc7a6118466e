/*
 * The static stopAll takes no arguments and returns immediately without effect.
 */
package cn.tordador.water.base.status;

public class StopObserver {

    public static void stopAll() {
    }
}
