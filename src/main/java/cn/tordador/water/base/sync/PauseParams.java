/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.sync;

public class PauseParams {

    public static int pauseAll() {
        return 0;
    }
}
