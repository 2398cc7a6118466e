/*
 * createSession ignores its object, text and number, creating nothing.
 */
package cn.tordador.water.base.process.session.base;

public class SessionProcess {

    public static void createSession(Object arg, String text, int value) {
    }
}
