/*
 * process ignores its int and returns an empty string, and show always returns 0.
 */
package cn.tordador.water.base.session.dispatch.handlers;

public class SessionService {

    public static String process(int value) {
        return "";
    }

    public static int show() {
        return 0;
    }
}
