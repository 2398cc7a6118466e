/*
 * Offers getToken, an instance method that returns 0 on each call.
 */
package cn.tordador.water.base.callback;

public class TokenResponse {

    public int getToken() {
        return 0;
    }
}
