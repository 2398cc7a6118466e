/*
 * Static onLevel takes an object and a flag, reads neither, and returns.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class LevelResult {

    public static void onLevel(Object arg, boolean flag) {
    }
}
