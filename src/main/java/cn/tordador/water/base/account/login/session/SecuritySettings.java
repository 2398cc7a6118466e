/*
 * startSecurity ignores its object, its flag and its second object, and returns zero.
 */
package cn.tordador.water.base.account.login.session;

public class SecuritySettings {

    public int startSecurity(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
