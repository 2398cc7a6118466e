/*
 * Static saveRoute takes no arguments and returns nothing.
 */
package cn.tordador.water.base.render.layer.helper;

public class SaveConfig {

    public static void saveRoute() {
    }
}
