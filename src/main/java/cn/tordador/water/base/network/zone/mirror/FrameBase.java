/*
 * initFrame ignores its flag and int and always returns 0.
 */
package cn.tordador.water.base.network.zone.mirror;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
