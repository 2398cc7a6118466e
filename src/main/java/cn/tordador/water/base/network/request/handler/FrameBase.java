/*
 * initFrame and setFrame both return 0 and ignore every argument passed.
 */
package cn.tordador.water.base.network.request.handler;

public class FrameBase {

    public int initFrame(int value, int value2) {
        return 0;
    }

    public int setFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
