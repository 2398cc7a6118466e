/*
 * Instance method activateAll accepts three objects and performs no work on them.
 */
package cn.tordador.water.base.account;

public class ActivationBase {

    public void activateAll(Object arg, Object arg2, Object arg3) {
    }
}
