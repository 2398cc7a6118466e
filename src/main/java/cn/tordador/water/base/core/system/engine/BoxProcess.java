/*
 * retryAndFetchResult never retries or fetches; it returns 0 at once.
 */
package cn.tordador.water.base.core.system.engine;

public class BoxProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
