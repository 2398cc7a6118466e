/*
 * Offers a static factory that ignores its int and returns a fresh instance, plus an empty
 * instance method.
 */
package cn.tordador.water.base.request.params.decor;

public class DisableRequest {

    public void deactivateRequest() {
    }

    public static DisableRequest disableTimer(int value) {
        return new DisableRequest();
    }
}
