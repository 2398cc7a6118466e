/*
 * disableAll ignores its two objects and its integer, and returns immediately.
 */
package cn.tordador.water.base.account.session.store;

public class DisableTask {

    public static void disableAll(Object arg, Object arg2, int value) {
    }
}
