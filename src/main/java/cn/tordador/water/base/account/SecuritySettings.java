/*
 * showSecurity and toggleSecurity both always return zero and ignore any arguments.
 */
package cn.tordador.water.base.account;

public class SecuritySettings {

    public int showSecurity(int value, Object arg) {
        return 0;
    }

    public int toggleSecurity() {
        return 0;
    }
}
