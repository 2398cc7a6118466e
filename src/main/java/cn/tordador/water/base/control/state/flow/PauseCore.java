/*
 * Static pauseTag ignores its input string and always returns an empty string.
 */
package cn.tordador.water.base.control.state.flow;

public class PauseCore {

    public static String pauseTag(String text) {
        return "";
    }
}
