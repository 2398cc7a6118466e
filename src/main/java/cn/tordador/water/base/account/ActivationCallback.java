/*
 * Instance method deactivate ignores its two objects and int and always returns zero.
 */
package cn.tordador.water.base.account;

public class ActivationCallback {

    public int deactivate(Object arg, Object arg2, int value) {
        return 0;
    }
}
