/*
 * pauseEngine is static, always returns zero and pauses nothing.
 */
package cn.talrolor.water.base.service.remote.dispatch;

public class PauseManager {

    public static int pauseEngine() {
        return 0;
    }
}
