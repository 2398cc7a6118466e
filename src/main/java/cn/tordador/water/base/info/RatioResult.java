/*
 * pauseRatio is an instance method that ignores three arguments and always returns 0.
 */
package cn.tordador.water.base.info;

public class RatioResult {

    public int pauseRatio(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
