/*
 * processVersion is static and always returns 0.
 */
package cn.tordador.water.base.core;

public class VersionHelper {

    public static int processVersion() {
        return 0;
    }
}
