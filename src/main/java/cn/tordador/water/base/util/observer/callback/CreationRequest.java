/*
 * Static createRequest creates nothing and always returns 0.
 */
package cn.tordador.water.base.util.observer.callback;

public class CreationRequest {

    public static int createRequest() {
        return 0;
    }
}
