/*
 * Static pauseFrames has an empty body and changes no state.
 */
package cn.tordador.water.base.layout;

public class FrameWorker {

    public static void pauseFrames() {
    }
}
