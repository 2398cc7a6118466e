/*
 * activate returns zero for any int and resume has no effect, and both are static.
 */
package cn.tordador.water.base.util;

public class ResumeHandler {

    public static int activate(int value) {
        return 0;
    }

    public static void resume() {
    }
}
