/*
 * fetchAll does nothing, and findIndex ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.request.response.result;

public class FetchResponse {

    public static void fetchAll() {
    }

    public static int findIndex(Object arg, int value) {
        return 0;
    }
}
