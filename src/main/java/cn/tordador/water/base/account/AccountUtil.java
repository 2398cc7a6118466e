/*
 * Instance method clearTokens takes no input and has an empty body.
 */
package cn.tordador.water.base.account;

public class AccountUtil {

    public void clearTokens() {
    }
}
