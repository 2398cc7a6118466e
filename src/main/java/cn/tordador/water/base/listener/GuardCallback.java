/*
 * activate ignores its inputs and returns a new instance, on which check and get do nothing.
 */
package cn.tordador.water.base.listener;

public class GuardCallback {

    public static GuardCallback activate(Object arg, int value) {
        return new GuardCallback();
    }

    public void check(int value, int value2) {
    }

    public void get(Object arg) {
    }
}
