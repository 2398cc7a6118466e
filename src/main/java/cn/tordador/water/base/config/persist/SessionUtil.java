package cn.tordador.water.base.config.persist;

/**
 * retrySession ignores its count and returns zero, so no retries happen.
 */
public class SessionUtil {

    public int retrySession(int value) {
        return 0;
    }
}
