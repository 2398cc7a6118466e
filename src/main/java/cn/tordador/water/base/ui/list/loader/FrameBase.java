/*
 * initFrame ignores its flag and int arguments and always returns zero.
 */
package cn.tordador.water.base.ui.list.loader;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
