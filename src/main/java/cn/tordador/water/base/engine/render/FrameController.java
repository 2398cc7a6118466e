/*
 * findFrame is static, accepts two objects, and does nothing.
 */
package cn.tordador.water.base.engine.render;

public class FrameController {

    public static void findFrame(Object arg, Object arg2) {
    }
}
