/*
 * Offers an instance flow pause that reads nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class BorderDecorator {

    public int pauseFlow() {
        return 0;
    }
}
