/*
 * fetchCount is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.handler.request.builder;

public class FetchResponse {

    public static int fetchCount() {
        return 0;
    }
}
