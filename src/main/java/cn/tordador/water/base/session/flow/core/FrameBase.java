/*
 * initFrame ignores its flag and its int and always returns 0.
 */
package cn.tordador.water.base.session.flow.core;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
