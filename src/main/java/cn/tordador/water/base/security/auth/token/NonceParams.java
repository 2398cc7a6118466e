/*
 * deactivateRemote is static with an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.security.auth.token;

public class NonceParams {

    public static void deactivateRemote() {
    }
}
