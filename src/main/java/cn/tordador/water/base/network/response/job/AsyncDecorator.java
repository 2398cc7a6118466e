/*
 * Static asyncValue returns 0 synchronously on every call.
 */
package cn.tordador.water.base.network.response.job;

public class AsyncDecorator {

    public static int asyncValue() {
        return 0;
    }
}
