/*
 * openWave always returns 0, and showWave has an empty body.
 */
package cn.tordador.water.base.flow;

public class WaveBase {

    public static int openWave() {
        return 0;
    }

    public static void showWave() {
    }
}
