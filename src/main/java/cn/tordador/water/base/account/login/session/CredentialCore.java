/*
 * The instance method closeCredentials has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.account.login.session;

public class CredentialCore {

    public void closeCredentials() {
    }
}
