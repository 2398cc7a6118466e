/*
 * fetchCount takes no input and always returns 0.
 */
package cn.tordador.water.base.data.response.workers;

public class FetchResponse {

    public static int fetchCount() {
        return 0;
    }
}
