/*
 * The static pauseRain returns 0 for any argument, null included.
 */
package cn.tordador.water.base.model;

public class RainEngine {

    public static int pauseRain(Object arg) {
        return 0;
    }
}
