/*
 * Holds one static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.launch.config;

public class RefreshProcess {

    public static int refreshFlags() {
        return 0;
    }
}
