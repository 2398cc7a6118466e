/*
 * Declares an empty configuration class in the session auth package.
 */
package cn.tordador.water.base.account.session.auth;

public class AuthConfig {
}
