/*
 * Static pauseEntry ignores its string and object and always returns zero.
 */
package cn.tordador.water.base.screen.host.impl;

public class PauseImpl {

    public static int pauseEntry(String text, Object arg) {
        return 0;
    }
}
