/*
 * Fetches startup status, which is always reported as false.
 */
package cn.tordador.water.base.lifecycle;

public class StartupManager {

    public static boolean fetchStartup() {
        return false;
    }
}
