/*
 * pauseDelay is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.list.settings;

public class DelayManager {

    public static int pauseDelay() {
        return 0;
    }
}
