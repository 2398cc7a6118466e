/*
 * fetchIndex always returns zero, whatever the surrounding state.
 */
package cn.tordador.water.base.request.flow.handler;

public class IndexResponse {

    public static int fetchIndex() {
        return 0;
    }
}
