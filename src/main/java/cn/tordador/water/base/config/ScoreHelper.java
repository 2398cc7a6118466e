/*
 * Static processScore always returns 0 without reading any input.
 */
package cn.tordador.water.base.config;

public class ScoreHelper {

    public static int processScore() {
        return 0;
    }
}
