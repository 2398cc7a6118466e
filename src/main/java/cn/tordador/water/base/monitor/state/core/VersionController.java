/*
 * stopVersion is static and always returns 0.
 */
package cn.tordador.water.base.monitor.state.core;

public class VersionController {

    public static int stopVersion() {
        return 0;
    }
}
