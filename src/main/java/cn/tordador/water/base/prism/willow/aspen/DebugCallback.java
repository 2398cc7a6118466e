/*
 * Static pauseDebug accepts any object, including null, and does nothing with it.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class DebugCallback {

    public static void pauseDebug(Object arg) {
    }
}
