/*
 * The static disableWith ignores its int and returns a new instance, and openWith on it always
 * returns 0 for any int.
 */
package cn.tordador.water.base.request.engine.callback;

public class DisableRequest {

    public static DisableRequest disableWith(int value) {
        return new DisableRequest();
    }

    public int openWith(int value) {
        return 0;
    }
}
