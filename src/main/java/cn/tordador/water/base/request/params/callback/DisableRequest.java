/*
 * disableAuto ignores its int and returns a new DisableRequest, and setFormat on that instance
 * ignores its argument.
 */
package cn.tordador.water.base.request.params.callback;

public class DisableRequest {

    public static DisableRequest disableAuto(int value) {
        return new DisableRequest();
    }

    public void setFormat(Object arg) {
    }
}
