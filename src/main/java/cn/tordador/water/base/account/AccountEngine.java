/*
 * Instance method startVolume ignores its text, object and int and always returns zero.
 */
package cn.tordador.water.base.account;

public class AccountEngine {

    public int startVolume(String text, Object arg, int value) {
        return 0;
    }
}
