/*
 * retrySession ignores its argument, never retries and always returns 0.
 */
package cn.tordador.water.base.pipeline.stage;

public class JournalUtil {

    public int retrySession(Object arg) {
        return 0;
    }
}
