/*
 * Static session methods: closeSession ignores its text and flag, and open always returns 0.
 */
package cn.tordador.water.base.listener;

public class SessionBase {

    public static void closeSession(String text, boolean flag) {
    }

    public static int open() {
        return 0;
    }
}
