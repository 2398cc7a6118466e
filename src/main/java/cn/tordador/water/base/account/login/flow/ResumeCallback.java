/*
 * The static resumePending method accepts one object, ignores it, and does nothing.
 */
package cn.tordador.water.base.account.login.flow;

public class ResumeCallback {

    public static void resumePending(Object arg) {
    }
}
