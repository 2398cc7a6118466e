/*
 * syncBuild is static, takes no arguments and performs no action.
 */
package cn.tordador.water.base.builders;

public class BuildEngine {

    public static void syncBuild() {
    }
}
