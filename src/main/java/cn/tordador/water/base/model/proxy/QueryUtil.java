/*
 * Returns 0 for every int and performs no retries.
 */
package cn.tordador.water.base.model.proxy;

public class QueryUtil {

    public int retrySession(int value) {
        return 0;
    }
}
