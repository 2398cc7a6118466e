/*
 * initThreshold always returns zero and stores no threshold.
 */
package cn.tordador.water.base.net.request.util;

public class LevelEngine {

    public int initThreshold() {
        return 0;
    }
}
