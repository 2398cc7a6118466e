/*
 * pauseWait is static, never blocks or waits, and always returns 0 at once.
 */
package cn.tordador.water.base.core.thread.manager;

public class WaitManager {

    public static int pauseWait() {
        return 0;
    }
}
