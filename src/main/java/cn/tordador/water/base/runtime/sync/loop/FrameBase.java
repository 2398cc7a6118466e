/*
 * setFrame ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class FrameBase {

    public int setFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
