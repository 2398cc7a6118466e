/*
 * An instance call that ignores its text and returns 0 without retrying.
 */
package cn.tordador.water.base.shared.parts;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
