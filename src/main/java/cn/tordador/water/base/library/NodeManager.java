/*
 * Returns 0 from initAndEnableSettings without reading or changing any settings.
 */
package cn.tordador.water.base.library;

public class NodeManager {

    public static int initAndEnableSettings() {
        return 0;
    }
}
