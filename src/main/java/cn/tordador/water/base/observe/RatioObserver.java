/*
 * Static pauseRatio takes no input and always returns zero.
 */
package cn.tordador.water.base.observe;

public class RatioObserver {

    public static int pauseRatio() {
        return 0;
    }
}
