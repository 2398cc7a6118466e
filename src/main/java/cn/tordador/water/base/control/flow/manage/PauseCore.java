/*
 * Static pauseCore ignores its text and returns 0.
 */
package cn.tordador.water.base.control.flow.manage;

public class PauseCore {

    public static int pauseCore(String text) {
        return 0;
    }
}
