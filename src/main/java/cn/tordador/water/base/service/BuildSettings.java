/*
 * handleBuildCheck is static, takes nothing, and does nothing.
 */
package cn.tordador.water.base.service;

public class BuildSettings {

    public static void handleBuildCheck() {
    }
}
