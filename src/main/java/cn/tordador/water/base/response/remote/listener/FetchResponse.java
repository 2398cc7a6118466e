/*
 * Static fetchLimit returns 0 on every call.
 */
package cn.tordador.water.base.response.remote.listener;

public class FetchResponse {

    public static int fetchLimit() {
        return 0;
    }
}
