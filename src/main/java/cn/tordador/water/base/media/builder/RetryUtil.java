/*
 * retrySession makes no attempts and returns 0 for any value.
 */
package cn.tordador.water.base.media.builder;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
