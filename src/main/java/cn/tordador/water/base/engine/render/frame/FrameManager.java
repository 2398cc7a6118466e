/*
 * buildFrame is static, discards its integer and builds nothing.
 */
package cn.tordador.water.base.engine.render.frame;

public class FrameManager {

    public static void buildFrame(int value) {
    }
}
