/*
 * stopAll is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.render;

public class StopUtil {

    public static void stopAll() {
    }
}
