/*
 * onParams always returns zero and reloadParams does nothing, and neither method holds state.
 */
package cn.tordador.water.base.request.http.params;

public class RequestParams {

    public static int onParams() {
        return 0;
    }

    public static void reloadParams() {
    }
}
