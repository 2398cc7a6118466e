/*
 * deactivateVersion does nothing, and handleVersion always returns 0.
 */
package cn.tordador.water.base.util;

public class VersionWorker {

    public static void deactivateVersion() {
    }

    public static int handleVersion() {
        return 0;
    }
}
