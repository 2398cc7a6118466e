/*
 * Static findAdapter returns a new instance on each call; enableChannel always yields zero and
 * processArea does nothing.
 */
package cn.tordador.water.base.module.config.option;

public class DisplayConfig {

    public int enableChannel(int value, Object arg) {
        return 0;
    }

    public static DisplayConfig findAdapter() {
        return new DisplayConfig();
    }

    public static void processArea(boolean flag, Object arg) {
    }
}
