/*
 * The instance method startProvider keeps no state and always returns zero.
 */
package cn.tordador.water.base.account.session.auth;

public class AuthProvider {

    public int startProvider() {
        return 0;
    }
}
