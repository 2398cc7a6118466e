/*
 * fetchData is static, takes no input and returns nothing.
 */
package cn.tordador.water.base.handler.response.wrappers;

public class FetchResponse {

    public static void fetchData() {
    }
}
