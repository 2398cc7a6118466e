/*
 * Static processRatio always returns 0, reading no input or state.
 */
package cn.tordador.water.base.config;

public class RatioHelper {

    public static int processRatio() {
        return 0;
    }
}
