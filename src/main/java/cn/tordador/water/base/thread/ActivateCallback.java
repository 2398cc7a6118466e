/*
 * activateGuard ignores its inputs and returns a new instance, and doTest has an empty body.
 */
package cn.tordador.water.base.thread;

public class ActivateCallback {

    public static ActivateCallback activateGuard(Object arg, int value) {
        return new ActivateCallback();
    }

    public void doTest() {
    }
}
