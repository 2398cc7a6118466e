/*
 * initFrame ignores its object and int arguments and always returns zero.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class FrameBase {

    public int initFrame(Object arg, int value) {
        return 0;
    }
}
