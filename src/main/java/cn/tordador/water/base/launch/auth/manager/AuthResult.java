/*
 * Static renderAuth returns a new AuthResult on each call, and selectSignal does nothing.
 */
package cn.tordador.water.base.launch.auth.manager;

public class AuthResult {

    public static AuthResult renderAuth() {
        return new AuthResult();
    }

    public void selectSignal() {
    }
}
