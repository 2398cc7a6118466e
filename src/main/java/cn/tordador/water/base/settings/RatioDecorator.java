/*
 * deselectRatio is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class RatioDecorator {

    public static int deselectRatio() {
        return 0;
    }
}
