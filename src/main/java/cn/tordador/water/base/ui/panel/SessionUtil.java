/*
 * retrySession ignores its text, makes no attempt and returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
