/*
 * Static buildLight takes no arguments and performs no action.
 */
package cn.tordador.water.base.result;

public class LightManager {

    public static void buildLight() {
    }
}
