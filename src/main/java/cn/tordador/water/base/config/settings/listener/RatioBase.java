/*
 * initRatio ignores both int arguments, forms no ratio, and returns 0.
 */
package cn.tordador.water.base.config.settings.listener;

public class RatioBase {

    public int initRatio(int value, int value2) {
        return 0;
    }
}
