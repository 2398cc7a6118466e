/*
 * Static setSession ignores its two objects and its int, and stores nothing.
 */
package cn.tordador.water.base.view;

public class SessionCallback {

    public static void setSession(Object arg, int value, Object arg2) {
    }
}
