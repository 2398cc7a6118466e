/*
 * pauseCount is static and always returns 0.
 */
package cn.tordador.water.base.observer.data;

public class PauseCountView {

    public static int pauseCount() {
        return 0;
    }
}
