/*
 * fetchValue is static and always returns 0 without fetching anything.
 */
package cn.tordador.water.base.runtime.loop.handler;

public class FetchResponse {

    public static int fetchValue() {
        return 0;
    }
}
