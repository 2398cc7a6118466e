/*
 * Instance method findLogin accepts a flag, an int and an object, and does nothing.
 */
package cn.tordador.water.base.account;

public class LoginResponse {

    public void findLogin(boolean flag, int value, Object arg) {
    }
}
