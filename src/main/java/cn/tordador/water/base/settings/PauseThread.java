/*
 * pauseNotice is static with an empty body.
 */
package cn.tordador.water.base.settings;

public class PauseThread {

    public static void pauseNotice() {
    }
}
