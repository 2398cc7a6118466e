/*
 * Static pauseTime returns an empty string each time it is called.
 */
package cn.tordador.water.base.media.render;

public class TimeData {

    public static String pauseTime() {
        return "";
    }
}
