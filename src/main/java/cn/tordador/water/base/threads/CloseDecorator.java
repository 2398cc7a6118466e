/*
 * Static closeSession ignores its string and two objects, so no session is closed.
 */
package cn.tordador.water.base.threads;

public class CloseDecorator {

    public static void closeSession(String text, Object arg, Object arg2) {
    }
}
