/*
 * getToken returns the int zero rather than a token object or string.
 */
package cn.tordador.water.base.settings;

public class TokenResponse {

    public int getToken() {
        return 0;
    }
}
