/*
 * fetchCheckin ignores its text and always returns 0.
 */
package cn.tordador.water.base.session;

public class CheckinObserver {

    public static int fetchCheckin(String text) {
        return 0;
    }
}
