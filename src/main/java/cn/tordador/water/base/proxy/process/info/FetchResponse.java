/*
 * The fetchStatus method ignores both its arguments and always returns 0.
 */
package cn.tordador.water.base.proxy.process.info;

public class FetchResponse {

    public int fetchStatus(Object arg, int value) {
        return 0;
    }
}
