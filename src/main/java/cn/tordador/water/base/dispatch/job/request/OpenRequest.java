/*
 * The static disableRequest returns a new instance, and openPage ignores its int.
 */
package cn.tordador.water.base.dispatch.job.request;

public class OpenRequest {

    public static OpenRequest disableRequest(int value) {
        return new OpenRequest();
    }

    public void openPage(int value) {
    }
}
