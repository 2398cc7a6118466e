/*
 * getMessage returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.login.auth.token;

public class TokenRequest {

    public String getMessage(Object arg) {
        return "";
    }
}
