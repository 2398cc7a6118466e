/*
 * Static logAndReset does nothing, and static pauseLog ignores its text and always returns an
 * empty string.
 */
package cn.tordador.water.base.session.state.observer;

public class LogCore {

    public static void logAndReset() {
    }

    public static String pauseLog(String text) {
        return "";
    }
}
