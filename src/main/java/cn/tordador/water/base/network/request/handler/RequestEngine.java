/*
 * No fields are kept, so call order never matters; switchMode returns this and refreshToken
 * returns 0.
 */
package cn.tordador.water.base.network.request.handler;

public class RequestEngine {

    public void closeMode(int value) {
    }

    public void createRequest(int value, Object arg, Object arg2) {
    }

    public int refreshToken() {
        return 0;
    }

    public RequestEngine switchMode() {
        return this;
    }
}
