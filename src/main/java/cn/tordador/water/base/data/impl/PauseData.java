/*
 * pauseData is static and always returns 0.
 */
package cn.tordador.water.base.data.impl;

public class PauseData {

    public static int pauseData() {
        return 0;
    }
}
