/*
 * fetch is static, takes no inputs and always returns 0.
 */
package cn.tordador.water.base.handler.request.engine;

public class FetchResponse {

    public static int fetch() {
        return 0;
    }
}
