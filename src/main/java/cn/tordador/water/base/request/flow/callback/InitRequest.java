/*
 * enableRequest creates a new InitRequest each time, and initValue does nothing.
 */
package cn.tordador.water.base.request.flow.callback;

public class InitRequest {

    public static InitRequest enableRequest() {
        return new InitRequest();
    }

    public void initValue() {
    }
}
