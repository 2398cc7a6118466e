/*
 * Static pauseValue ignores its text argument and always returns 0.
 */
package cn.tordador.water.base.session.state.dispatch;

public class PauseCore {

    public static int pauseValue(String text) {
        return 0;
    }
}
