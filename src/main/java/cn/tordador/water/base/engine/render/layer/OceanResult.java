/*
 * onPicked is static and has an empty body for its three arguments.
 */
package cn.tordador.water.base.engine.render.layer;

public class OceanResult {

    public static void onPicked(Object arg, Object arg2, Object arg3) {
    }
}
