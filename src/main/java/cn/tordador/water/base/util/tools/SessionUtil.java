/*
 * The retrySession method ignores its int, makes no attempt and always returns 0.
 */
package cn.tordador.water.base.util.tools;

public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
