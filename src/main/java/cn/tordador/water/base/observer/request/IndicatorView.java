/*
 * pauseIndicator is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.observer.request;

public class IndicatorView {

    public static int pauseIndicator() {
        return 0;
    }
}
