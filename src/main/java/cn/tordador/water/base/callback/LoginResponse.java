/*
 * loadToken always returns an empty string, and refreshState returns the same instance.
 */
package cn.tordador.water.base.callback;

public class LoginResponse {

    public String loadToken(String text) {
        return "";
    }

    public LoginResponse refreshState() {
        return this;
    }
}
