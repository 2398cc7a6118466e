/*
 * Static pauseFrame has an empty body and pauses nothing.
 */
package cn.tordador.water.base.data;

public class FrameData {

    public static void pauseFrame() {
    }
}
