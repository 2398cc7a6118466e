/*
 * syncFrame is static, ignores its argument and returns zero.
 */
package cn.tordador.water.base.engine.render.frame;

public class FrameConfig {

    public static int syncFrame(Object arg) {
        return 0;
    }
}
