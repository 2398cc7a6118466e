/*
 * pauseTag always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.data;

public class TagData {

    public static String pauseTag() {
        return "";
    }
}
