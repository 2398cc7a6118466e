/*
 * showAuth takes three objects and returns without using them.
 */
package cn.tordador.water.base.flow;

public class AuthCallback {

    public void showAuth(Object arg, Object arg2, Object arg3) {
    }
}
