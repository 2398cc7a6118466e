/*
 * checkGuard ignores its two objects and its int and never throws.
 */
package cn.tordador.water.base.network.request.handler;

public class GuardManager {

    public void checkGuard(Object arg, Object arg2, int value) {
    }
}
