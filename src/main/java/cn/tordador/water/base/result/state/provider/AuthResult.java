/*
 * renderResult returns a new instance, and toggleAuth on it ignores both of its arguments.
 */
package cn.tordador.water.base.result.state.provider;

public class AuthResult {

    public static AuthResult renderResult() {
        return new AuthResult();
    }

    public void toggleAuth(Object arg, Object arg2) {
    }
}
