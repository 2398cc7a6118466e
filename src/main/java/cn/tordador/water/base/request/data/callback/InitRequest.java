/*
 * The static enableRequest returns a new instance, and initRequest on it returns 0.
 */
package cn.tordador.water.base.request.data.callback;

public class InitRequest {

    public static InitRequest enableRequest() {
        return new InitRequest();
    }

    public int initRequest() {
        return 0;
    }
}
