/*
 * Declares an empty class in the login session package.
 */
package cn.tordador.water.base.account.login.session;

public class AccountAdapter {
}
