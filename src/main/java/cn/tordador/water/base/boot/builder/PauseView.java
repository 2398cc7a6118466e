/*
 * clearAdapter has an empty body, and pauseRender always returns 0.
 */
package cn.tordador.water.base.boot.builder;

public class PauseView {

    public static void clearAdapter() {
    }

    public static int pauseRender() {
        return 0;
    }
}
