/*
 * retrySession ignores its text, null included, makes no attempt, and returns zero.
 */
package cn.tordador.water.base.job.runner;

public class SessionUtil {

    public int retrySession(String text) {
        return 0;
    }
}
