/*
 * resetAll is a static no-argument method with an empty body.
 */
package cn.tordador.water.base.engine.render;

public class ResetUtil {

    public static void resetAll() {
    }
}
