/*
 * fetchSource fetches nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.settings.response.handler;

public class FetchResponse {

    public static int fetchSource() {
        return 0;
    }
}
