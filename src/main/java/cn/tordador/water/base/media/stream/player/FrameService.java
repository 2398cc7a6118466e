/*
 * switchFrame returns zero whether the flag passed in is true or false.
 */
package cn.tordador.water.base.media.stream.player;

public class FrameService {

    public int switchFrame(boolean flag) {
        return 0;
    }
}
