/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.response.handler;

public class FetchResponse {

    public static int fetchLimit() {
        return 0;
    }
}
