/*
 * Instance method getIcon accepts three objects, returns nothing and has an empty body.
 */
package cn.tordador.water.base.account;

public class AccountData {

    public void getIcon(Object arg, Object arg2, Object arg3) {
    }
}
