/*
 * findTarget and handleIntent return this same instance so calls can chain. closeIntent and
 * initTarget always return zero whatever arguments they get, and no state is shared between the
 * calls.
 */
package cn.tordador.water.base.helper;

public class IntentCallback {

    public static int closeIntent(Object arg, Object arg2) {
        return 0;
    }

    public IntentCallback findTarget() {
        return this;
    }

    public IntentCallback handleIntent(Object arg) {
        return this;
    }

    public int initTarget(Object arg, String text, Object arg2) {
        return 0;
    }
}
