/*
 * Static pauseTag returns an empty string every time.
 */
package cn.tordador.water.base.engine.session;

public class TagData {

    public static String pauseTag() {
        return "";
    }
}
