/*
 * Static closeResult always returns 0, and processResult does nothing.
 */
package cn.tordador.water.base.remote.response.result;

public class ResultResponse {

    public static int closeResult() {
        return 0;
    }

    public static void processResult() {
    }
}
