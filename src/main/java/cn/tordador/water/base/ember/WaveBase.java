/*
 * openWave is a static method with an empty body, so it opens nothing.
 */
package cn.tordador.water.base.ember;

public class WaveBase {

    public static void openWave() {
    }
}
