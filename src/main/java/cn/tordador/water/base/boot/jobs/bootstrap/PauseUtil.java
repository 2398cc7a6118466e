/*
 * pause discards its two strings and its object and has no effect.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class PauseUtil {

    public void pause(String text, String text2, Object arg) {
    }
}
