/*
 * Static no-argument method that returns zero whatever the state.
 */
package cn.tordador.water.base.event.observe.core;

public class FrameDecorator {

    public static int hasFrames() {
        return 0;
    }
}
