/*
 * initFrame returns zero for any pair of ints.
 */
package cn.tordador.water.base.dispatch.routing.handlers;

public class FrameBase {

    public int initFrame(int value, int value2) {
        return 0;
    }
}
