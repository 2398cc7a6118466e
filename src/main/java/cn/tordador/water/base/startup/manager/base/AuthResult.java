/*
 * renderAuth creates a new instance on each call, and resumeAuth on it does nothing.
 */
package cn.tordador.water.base.startup.manager.base;

public class AuthResult {

    public static AuthResult renderAuth() {
        return new AuthResult();
    }

    public void resumeAuth(Object arg) {
    }
}
