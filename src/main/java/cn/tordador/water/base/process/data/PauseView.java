/*
 * pauseLevel returns 0 on every call, and pauseView does nothing.
 */
package cn.tordador.water.base.process.data;

public class PauseView {

    public static int pauseLevel() {
        return 0;
    }

    public static void pauseView() {
    }
}
