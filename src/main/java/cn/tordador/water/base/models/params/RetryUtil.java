/*
 * retrySession makes no attempts and returns zero for any int.
 */
package cn.tordador.water.base.models.params;

public class RetryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
