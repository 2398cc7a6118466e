/*
 * Static initAndEnableSettings has an empty body and changes no settings.
 */
package cn.tordador.water.base.data;

public class NodeManager {

    public static void initAndEnableSettings() {
    }
}
