/*
 * renderAuth returns a new instance on each call, and selectAuth on it has no effect.
 */
package cn.tordador.water.base.result.provider.config;

public class AuthResult {

    public static AuthResult renderAuth() {
        return new AuthResult();
    }

    public void selectAuth() {
    }
}
