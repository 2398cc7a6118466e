/*
 * buildConfig and validateEntry both return 0, and doLookup returns a new instance without reading
 * any of its three arguments.
 */
package cn.tordador.water.base.task;

public class ConfigController {

    public static int buildConfig() {
        return 0;
    }

    public static ConfigController doLookup(int value, Object arg, Object arg2) {
        return new ConfigController();
    }

    public int validateEntry() {
        return 0;
    }
}
