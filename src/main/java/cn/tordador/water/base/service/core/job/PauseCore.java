/*
 * pauseWith ignores its text, which may be null, and returns 0.
 */
package cn.tordador.water.base.service.core.job;

public class PauseCore {

    public static int pauseWith(String text) {
        return 0;
    }
}
