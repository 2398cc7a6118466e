/*
 * closePause is static and has an empty body.
 */
package cn.tordador.water.base.settings;

public class PauseListener {

    public static void closePause() {
    }
}
