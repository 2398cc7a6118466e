/*
 * closeLogin returns this for chaining whatever its inputs; resumeLogin returns zero.
 */
package cn.tordador.water.base.config;

public class LoginResponse {

    public LoginResponse closeLogin(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public int resumeLogin() {
        return 0;
    }
}
