/*
 * Instance method validateCredentials accepts two objects, checks nothing and returns nothing.
 */
package cn.tordador.water.base.account;

public class AccountCallback {

    public void validateCredentials(Object arg, Object arg2) {
    }
}
