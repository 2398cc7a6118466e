/*
 * initFrame returns zero for every flag and int value passed in.
 */
package cn.tordador.water.base.event.bus.channel;

public class FrameBase {

    public int initFrame(boolean flag, int value) {
        return 0;
    }
}
