/*
 * pauseTag always returns the same empty string, whatever the program state.
 */
package cn.tordador.water.base.display.text;

public class TagData {

    public static String pauseTag() {
        return "";
    }
}
