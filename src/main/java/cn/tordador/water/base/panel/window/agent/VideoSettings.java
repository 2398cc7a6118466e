/*
 * isPlaying returns the int 0, not a boolean, on every call.
 */
package cn.tordador.water.base.panel.window.agent;

public class VideoSettings {

    public static int isPlaying() {
        return 0;
    }
}
