/*
 * pauseValue ignores its text and always returns 0.
 */
package cn.tordador.water.base.service.core.provider;

public class PauseCore {

    public static int pauseValue(String text) {
        return 0;
    }
}
