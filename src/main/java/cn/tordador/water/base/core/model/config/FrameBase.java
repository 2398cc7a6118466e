/*
 * initFrame and setFrame both return zero and ignore every argument they receive.
 */
package cn.tordador.water.base.core.model.config;

public class FrameBase {

    public int initFrame(Object arg, int value) {
        return 0;
    }

    public int setFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
