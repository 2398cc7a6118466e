/*
 * pauseCount is static, holds no counter and always returns 0.
 */
package cn.tordador.water.base.runtime.helper;

public class PauseView {

    public static int pauseCount() {
        return 0;
    }
}
