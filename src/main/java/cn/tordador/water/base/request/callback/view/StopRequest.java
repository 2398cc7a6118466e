/*
 * The static stopRequest stops nothing and always returns 0.
 */
package cn.tordador.water.base.request.callback.view;

public class StopRequest {

    public static int stopRequest() {
        return 0;
    }
}
