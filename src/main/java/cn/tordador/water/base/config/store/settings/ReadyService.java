/*
 * showCount always returns 0, and waitForReady returns at once without blocking.
 */
package cn.tordador.water.base.config.store.settings;

public class ReadyService {

    public static int showCount() {
        return 0;
    }

    public static void waitForReady() {
    }
}
