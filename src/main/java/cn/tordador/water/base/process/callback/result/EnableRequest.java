/*
 * enableRequest returns 0 on every call and sends nothing.
 */
package cn.tordador.water.base.process.callback.result;

public class EnableRequest {

    public static int enableRequest() {
        return 0;
    }
}
