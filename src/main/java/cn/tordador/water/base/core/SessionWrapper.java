/*
 * handleSession takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class SessionWrapper {

    public static int handleSession() {
        return 0;
    }
}
