/*
 * initFrame returns 0 whatever flag and value it is given.
 */
package cn.tordador.water.base.media.image.loader;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
