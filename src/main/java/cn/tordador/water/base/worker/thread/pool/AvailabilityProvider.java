/*
 * Static isAvailable reports false for every argument, including null.
 */
package cn.tordador.water.base.worker.thread.pool;

public class AvailabilityProvider {

    public static boolean isAvailable(Object arg) {
        return false;
    }
}
