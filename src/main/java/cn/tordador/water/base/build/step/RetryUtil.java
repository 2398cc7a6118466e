/*
 * Takes a string it never reads and returns 0, so null, empty or long text all give 0.
 */
package cn.tordador.water.base.build.step;

public class RetryUtil {

    public int retrySession(String text) {
        return 0;
    }
}
