/*
 * initFrame ignores the flag and the value and always returns 0.
 */
package cn.tordador.water.base.data.model.providers;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
