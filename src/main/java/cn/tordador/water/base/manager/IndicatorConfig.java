/*
 * doIndicator ignores its argument and returns 0; openIndicator has an empty body.
 */
package cn.tordador.water.base.manager;

public class IndicatorConfig {

    public int doIndicator(Object arg) {
        return 0;
    }

    public void openIndicator() {
    }
}
