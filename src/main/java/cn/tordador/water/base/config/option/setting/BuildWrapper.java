/*
 * Static buildAxis has an empty body, so it builds and returns nothing.
 */
package cn.tordador.water.base.config.option.setting;

public class BuildWrapper {

    public static void buildAxis() {
    }
}
