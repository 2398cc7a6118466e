/*
 * pauseAll is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.render;

public class PauseUtil {

    public static void pauseAll() {
    }
}
