/*
 * pauseView ignores its text argument, null included, and always returns the empty string.
 */
package cn.tordador.water.base.command.pipeline.stage;

public class PauseCore {

    public static String pauseView(String text) {
        return "";
    }
}
