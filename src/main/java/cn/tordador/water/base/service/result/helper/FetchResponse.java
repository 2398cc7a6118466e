/*
 * Both static methods, clearResponse and fetchCount, always return zero.
 */
package cn.tordador.water.base.service.result.helper;

public class FetchResponse {

    public static int clearResponse() {
        return 0;
    }

    public static int fetchCount() {
        return 0;
    }
}
