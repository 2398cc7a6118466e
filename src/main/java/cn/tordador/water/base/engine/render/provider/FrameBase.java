/*
 * Frame setter that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class FrameBase {

    public int setFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
