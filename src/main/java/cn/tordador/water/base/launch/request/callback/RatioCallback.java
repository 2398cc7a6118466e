/*
 * Exposes one static method that takes no arguments, returns nothing and has no effect.
 */
package cn.tordador.water.base.launch.request.callback;

public class RatioCallback {

    public static void computeRatio() {
    }
}
