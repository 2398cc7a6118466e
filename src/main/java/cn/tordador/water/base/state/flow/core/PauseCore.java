/*
 * The static method ignores its text input and always returns an empty string, never echoing the
 * input back.
 */
package cn.tordador.water.base.state.flow.core;

public class PauseCore {

    public static String pauseSession(String text) {
        return "";
    }
}
