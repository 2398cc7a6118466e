/*
 * handleBuildCheck is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.bundle;

public class ExportSettings {

    public static void handleBuildCheck() {
    }
}
